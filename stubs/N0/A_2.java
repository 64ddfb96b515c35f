package N0;

import standin.Real;

/** Stands for androidx.compose.ui.text.input.TextInputSession. */
@Real("androidx.compose.ui.text.input.TextInputSession")
public final class A_2 {
    @Real("updateState") public native boolean a(v oldValue, v newValue);
    @Real("isOpen") public native boolean c();
}
