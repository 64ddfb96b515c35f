package E;

import standin.Real;

/** androidx.compose.foundation.text.TextFieldCursorKt's DefaultCursorThickness (a Dp), read through its getter. */
public final class n0_2 {
    @Real("androidx.compose.foundation.text.TextFieldCursorKt#getDefaultCursorThickness") public static float a_2;
}
