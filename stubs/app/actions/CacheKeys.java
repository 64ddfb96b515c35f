package app.actions;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** Helpers that R8 outlined from library code (string concatenation, PathBuilder starts); no single real class. */
public final class CacheKeys {
    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A new PathBuilder with moveTo(x, y). */
    public static P2.z_2 startPath(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return (P2.z_2) (Object) builder;
    }

    /** A new PathBuilder with moveTo(x, y) then lineToRelative(dx, dy). */
    public static P2.z_2 startPathRelative(float x, float y, float dx, float dy) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        builder.lineToRelative(dx, dy);
        return (P2.z_2) (Object) builder;
    }

    /** path.moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) (RoomPreferences' "M12,13h-2v-2"). */
    public static void moveAndLineRelative(P2.z_2 path, float x, float y, float dx, float dy) {
        PathBuilder builder = (PathBuilder) (Object) path;
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }
}
