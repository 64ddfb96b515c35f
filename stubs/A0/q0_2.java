package A0;

import standin.Real;

/** Stands for androidx.compose.ui.platform.AndroidUiFrameClock; d is its choreographer. */
@Real("androidx.compose.ui.platform.AndroidUiFrameClock")
public final class q0_2 {
    @Real("getChoreographer") public android.view.Choreographer d;
}
