package j0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.Outline (R8 also merged graphics statics into this name). */
@Real("androidx.compose.ui.graphics.Outline")
public abstract class F_2 {

    /** Color(argb). */
    @Real("androidx.compose.ui.graphics.ColorKt#Color(I)J") public static native long b(int argb);

    /** color.toArgb(). */
    @Real("androidx.compose.ui.graphics.ColorKt#toArgb-8_81llA") public static native int B(long color);

    /** Paint(). */
    @Real("androidx.compose.ui.graphics.AndroidPaint_androidKt#Paint") public static native S4.a g();
    /** Path(). */
    @Real("androidx.compose.ui.graphics.AndroidPath_androidKt#Path") public static native E_2 h();
}
