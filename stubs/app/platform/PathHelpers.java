package app.platform;

import app.reflect.PathBuilder;

/** R8 outlines of path building (material icon paths) under an invented name; no real class stands behind them. */
public final class PathHelpers {
    /** A new path starting at (x, y). */
    public static PathBuilder newPath(float x, float y) {
        PathBuilder path = new PathBuilder(4, false);
        path.moveTo(x, y);
        return path;
    }

    /** Closes a square cell whose right edge was just drawn: left by dx, down by dy, close (the icon's cells are dx wide). */
    public static void appendSquareEdges(PathBuilder path, float dx, float dy, float size) {
        path.horizontalLineToRelative(-dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** Starts the next cell at (x, y): right by dx, then vertically by dy. */
    public static void moveAndAppendEdges(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
