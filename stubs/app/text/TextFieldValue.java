package app.text;

import standin.Real;

/** Stands for androidx.compose.ui.text.input.TextFieldValue under an invented name. */
@Real("androidx.compose.ui.text.input.TextFieldValue")
public final class TextFieldValue {
    /** The real $default constructor (selection is the TextRange value class: a long). */
    TextFieldValue(String text, long selection, androidx.compose.ui.text.TextRange composition, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    /** R8's form (text, selection, mask) of TextFieldValue(text, selection, composition) with defaults. */
    @Real("app.text.TextFieldValue#create")
    public TextFieldValue(String text, long selection, int mask) {
    }

    static TextFieldValue create(String text, long selection, int mask) {
        return new TextFieldValue(text, selection, null, mask, null);
    }

    @Real("getText") public native String getText();
}
