package j0;

import standin.Real;

/** R8-merged statics of androidx.compose.ui.graphics.Color; the field b is Color.Black, d Color.Unspecified. */
public final class t_2 {
    @Real("androidx.compose.ui.graphics.Color#access$getBlack$cp") public static long b;

    /** Color.Unspecified (the default of unset colours). */
    @Real("androidx.compose.ui.graphics.Color#access$getUnspecified$cp") public static long d;

    /**
     * An int that R8 kept a read of (for the class's initialisation) before Color hashCodes; the
     * value is unused and no real member of that shape was found, so it stays a plain field.
     */
    public static int k;

    @Real("androidx.compose.ui.graphics.Color#equals-impl0") public static native boolean c(long a, long b);

    @Real("androidx.compose.ui.graphics.Color#toString-impl") public static native String i(long color);

    @Real("androidx.compose.ui.graphics.Color#copy-wmQWz5c$default")
    static native long copyDefault(long color, float alpha, float red, float green, float blue, int mask, Object marker);

    /** color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return copyDefault(color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }

    /** color.convert(colorSpace). */
    @Real("androidx.compose.ui.graphics.Color#convert-vNxB06k") public static native long a(long color, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace);

    /** Color(value), the boxed colour (its constructor is private). */
    @Real("androidx.compose.ui.graphics.Color#box-impl")
    public t_2(long value) {
    }

    /** Color.Transparent. */
    @Real("androidx.compose.ui.graphics.Color#access$getTransparent$cp") public static long i;

    /**
     * Color.Green, Color.Yellow and Color.Unspecified. R8 named the kept constants in declaration order (b Black ...
     * i Transparent, j Unspecified): contentColorFor's "no match" is j_2, the success prompt's base colour (Done
     * icon) f, the fail prompt's (Warning icon) h.
     */
    @Real("androidx.compose.ui.graphics.Color#access$getGreen$cp") public static long f;

    @Real("androidx.compose.ui.graphics.Color#access$getYellow$cp") public static long h;

    @Real("androidx.compose.ui.graphics.Color#access$getUnspecified$cp") public static long j_2;

    /**
     * Color.Red: the third kept constant between Black (b) and Green (f), the text colour picker's first colour (SetupAction
     * case 14); which of DarkGray/Gray/LightGray/White/Red R8 kept as c, d, e is a guess.
     */
    @Real("androidx.compose.ui.graphics.Color#access$getRed$cp") public static long e;
}
