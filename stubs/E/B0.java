package E;

import standin.Real;

/** Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (a text field's scroll offset and its maximum). */
@Real("androidx.compose.foundation.text.TextFieldScrollerPosition")
public final class B0 {
    @Real("getOffset") public native float getOffset();

    @Real("getMaximum") public native float getMaximum();
}
