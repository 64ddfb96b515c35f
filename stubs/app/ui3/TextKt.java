package app.ui3;

import standin.Real;

/** androidx.compose.material3.TextKt under an invented package (as O.C2_2): Text(text: String, ...). */
public final class TextKt {
    /**
     * Takes Object where the library's Text takes Modifier, FontWeight and others; style is
     * app.text.TextStyle instead.
     */
    @Real("androidx.compose.material3.TextKt#Text--4IGK_g(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static native void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, app.text.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults);
}
