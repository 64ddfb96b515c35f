package n0;

import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder. The files build it as
 * n0.d_2(name, 24, 24, 24, 24, 0L, 0, false, 96): the $default constructor without its marker, which no real
 * constructor takes (the constructor is tagged with a factory).
 */
@Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class d_2 {
    @Real("build") public native e_2 b();

    @Real("addPath-oIyEayM")
    native d_2 addPath(java.util.List<?> pathData, int pathFillType, String name, j0.L_2 fill, float fillAlpha, j0.L_2 stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset);

    /** materialPath: path(fill, fillAlpha, strokeAlpha) with NonZero fill, Butt cap, Bevel join, width and miter 1. */
    public static void a(d_2 builder, java.util.List<?> pathData, j0.L_2 fill, float fillAlpha, float strokeAlpha) {
        builder.addPath(pathData, 0, "", fill, fillAlpha, null, strokeAlpha, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
    }

    /** The files' n0.d_2(name, w, h, vw, vh, 0L, 0, autoMirror, 96): tint colour and blend mode defaulted (mask 96). */
    @Real("n0.d_2#create")
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
    }

    d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static d_2 create(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        return new d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
    }
}
