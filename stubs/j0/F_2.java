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

    @Real("androidx.compose.ui.graphics.TransformOriginKt#TransformOrigin") public static native long i(float pivotFractionX, float pivotFractionY);

    @Real("androidx.compose.ui.graphics.ColorKt#Color(J)J") public static native long c(long color);
    @Real("androidx.compose.ui.graphics.ColorKt#Color$default(FFFFLandroidx/compose/ui/graphics/colorspace/ColorSpace;ILjava/lang/Object;)J")
    static native long colorDefault(float red, float green, float blue, float alpha,
            androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace, int mask, Object marker);

    /** Color(red, green, blue, alpha, colorSpace) with the $default mask (R8 dropped the marker). */
    public static long d(float red, float green, float blue, float alpha, Object colorSpace, int mask) {
        return colorDefault(red, green, blue, alpha, (androidx.compose.ui.graphics.colorspace.ColorSpace) colorSpace, mask, null);
    }
    /** Path(). */
    @Real("androidx.compose.ui.graphics.AndroidPath_androidKt#Path") public static native E_2 h();

    /** lerp(start, stop, fraction) of two colours. */
    @Real("androidx.compose.ui.graphics.ColorKt#lerp-jxsXWHM") public static native long u(long start, long stop, float fraction);

    /** RectangleShape. */
    @Real("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape") public static f5.f_2 a_2;

    /** StrokeCap and StrokeJoin equality of two raw values (equals-impl0). */
    @Real("androidx.compose.ui.graphics.StrokeCap#equals-impl0") public static native boolean s(int a, int b);
    @Real("androidx.compose.ui.graphics.StrokeJoin#equals-impl0") public static native boolean t(int a, int b);

    @Real("androidx.compose.ui.graphics.ColorKt#Color(IIII)J") static native long colorInts(int red, int green, int blue, int alpha);

    /** Color(red, green, blue) with alpha at its default 0xFF. */
    public static long e(int red, int green, int blue) {
        return colorInts(red, green, blue, 0xFF);
    }
}
