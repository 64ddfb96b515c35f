package A0;

import standin.Real;

/** Stands for androidx.compose.ui.platform.AndroidUiDispatcher: n its private lock, p its toRunOnFrame list. */
@Real("androidx.compose.ui.platform.AndroidUiDispatcher")
public final class o0_2 {
    @Real("lock") public Object n;
    @Real("toRunOnFrame") public java.util.List p;
}
