package j0;

import standin.Real;

/** R8-merged statics of androidx.compose.ui.graphics.Color; the field b is Color.Black. */
public final class t_2 {
    @Real("androidx.compose.ui.graphics.Color#access$getBlack$cp") public static long b;

    @Real("androidx.compose.ui.graphics.Color#copy-wmQWz5c$default")
    static native long copyDefault(long color, float alpha, float red, float green, float blue, int mask, Object marker);

    /** color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return copyDefault(color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }
}
