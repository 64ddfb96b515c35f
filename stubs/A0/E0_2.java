package A0;

import standin.Real;

/** Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController; b is show. */
@Real("androidx.compose.ui.platform.DelegatingSoftwareKeyboardController")
public final class E0_2 implements i1_2 {
    @Real("show") public native void b();
}
