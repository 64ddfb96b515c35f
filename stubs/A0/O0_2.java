package A0;

import standin.Real;

/** Stands for androidx.compose.ui.platform.InputMethodSession. */
@Real("androidx.compose.ui.platform.InputMethodSession")
public final class O0_2 {
    /** Marks the session disposed and closes its connections. */
    @Real("dispose") public native void dispose();
}
