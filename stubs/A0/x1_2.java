package A0;

import standin.Real;

/** Stands for androidx.compose.ui.platform.WindowInfo as well (R8's cast to its implementation); a is isWindowFocused. */
@Real("androidx.compose.ui.platform.WindowInfo")
public interface x1_2 {
    @Real("isWindowFocused") boolean a();
}
