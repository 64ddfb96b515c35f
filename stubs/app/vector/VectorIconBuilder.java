package app.vector;

import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (as n0.d_2). The files
 * build it as VectorIconBuilder(name, 24, 24, 24, 24, 0L, 0, autoMirror, 96): the $default constructor without its
 * marker (tagged with a factory); addPath is materialPath (n0.d_2.a); build returns the ImageVector (n0.e_2).
 */
@Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class VectorIconBuilder {
    @Real("build") public native n0.e_2 build();

    @Real("addPath-oIyEayM")
    native VectorIconBuilder addPathImpl(java.util.List<?> pathData, int pathFillType, String name, androidx.compose.ui.graphics.Brush fill, float fillAlpha,
            androidx.compose.ui.graphics.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset);

    /** materialPath: path(fill, fillAlpha, strokeAlpha) with NonZero fill, Butt cap, Bevel join, width and miter 1. */
    public static void addPath(VectorIconBuilder builder, java.util.List<?> pathData, Object fill, float fillAlpha, float strokeAlpha) {
        builder.addPathImpl(pathData, 0, "", (androidx.compose.ui.graphics.Brush) fill, fillAlpha, null, strokeAlpha, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
    }

    @Real("app.vector.VectorIconBuilder#create")
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
    }

    VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static VectorIconBuilder create(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        return new VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask, null);
    }
}
