package app.ui.icons;

import standin.Real;

/** Material icons (androidx.compose.material.icons) under an invented name; close() is Icons.Filled.Close. */
public final class CloseIcons {
    @Real("androidx.compose.material.icons.filled.CloseKt#getClose")
    static native androidx.compose.ui.graphics.vector.ImageVector getClose(androidx.compose.material.icons.Icons.Filled filled);

    public static androidx.compose.ui.graphics.vector.ImageVector close() {
        return getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @Real("androidx.compose.ui.text.input.TextFieldValue#copy-3r_uNRQ$default(Landroidx/compose/ui/text/input/TextFieldValue;Ljava/lang/String;JLandroidx/compose/ui/text/TextRange;ILjava/lang/Object;)Landroidx/compose/ui/text/input/TextFieldValue;")
    static native N0.v copyText(N0.v value, String text, long selection, androidx.compose.ui.text.TextRange composition, int mask, Object marker);

    /** value.copy(text = text): TextFieldValue's copy with the selection and composition kept (the trailing int R8 left is unused). */
    public static N0.v withText(N0.v value, String text, int unused) {
        return copyText(value, text, 0L, null, 6, null);
    }
}
