package foundation;

import standin.Real;

/** androidx.compose.foundation.text.BasicTextKt under an invented name (E.Z_2). */
public final class InputField {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color) with its changed flags and default mask. */
    @Real("androidx.compose.foundation.text.BasicTextKt#BasicText-VhcvRP8(Ljava/lang/String;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function1;IZIILandroidx/compose/ui/graphics/ColorProducer;Landroidx/compose/runtime/Composer;II)V")
    public static native void basicText(String text, androidx.compose.ui.Modifier modifier, text.TextStyle2 style, Object onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Object color, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
}
