package E;

import standin.Real;

/** R8-merged statics of androidx.compose.foundation.text.BasicTextKt; a is BasicText(text: String, ...). */
public final class Z_2 {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color) with its changed flags and default mask. */
    @Real("androidx.compose.foundation.text.BasicTextKt#BasicText-VhcvRP8(Ljava/lang/String;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function1;IZIILandroidx/compose/ui/graphics/ColorProducer;Landroidx/compose/runtime/Composer;II)V")
    public static native void a(String text, c0.q_2 modifier, H0.G_2 style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Q.p_2 composer, int changed, int defaults);

    @Real("androidx.compose.foundation.text.TextFieldFocusModifier_androidKt#access$isKeyCode-YhN2O0w")
    static native boolean isKeyCode(android.view.KeyEvent event, int keyCode);

    /** TextFieldFocusModifier's isKeyCode(event, keyCode), with the key code first as R8 left it. */
    public static boolean h(int keyCode, android.view.KeyEvent event) {
        return isKeyCode(event, keyCode);
    }
    /** CoreTextField's notifyFocusedRect(state, value, offsetMapping), through its public accessor. */
    @Real("androidx.compose.foundation.text.CoreTextFieldKt#access$notifyFocusedRect") public static native void q(c0_2 state, N0.v value, N0.p_2 offsetMapping);
}
