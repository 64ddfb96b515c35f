package P0;

import standin.Real;

/** R8-merged statics of ui-text's platform code; c is AndroidTextPaint_androidKt.setAlpha(textPaint, alpha). */
public final class h_2 {
    @Real("androidx.compose.ui.text.platform.AndroidTextPaint_androidKt#setAlpha")
    public static native void c(android.text.TextPaint textPaint, float alpha);
}
