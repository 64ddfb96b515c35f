package app.actions;

/** Path steps that R8 pulled out of the material icon builders (as A0.V_2 u and x), on NavigationItems' VectorPath. */
public final class PathHelpers {
    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void moveToLineTo(app.reflect.VectorPath path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void lineToVerticalHorizontal(app.reflect.VectorPath path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }
}
