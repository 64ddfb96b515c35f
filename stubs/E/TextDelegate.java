package E;

import standin.Real;

/** Stands for androidx.compose.foundation.text.TextDelegate (the legacy text field's text layout input); a is its text. */
@Real("androidx.compose.foundation.text.TextDelegate")
public final class TextDelegate {
    @Real("getText") public H0.f_2 a;
}
