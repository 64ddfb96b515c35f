package A0;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** R8-outlined PathBuilder sequences of the inlined material icons (no single real class). */
public final class V_2 {
    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static P2.z_2 d(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return (P2.z_2) (Object) path;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void q(P2.z_2 path, float x, float y, float dx, float dy) {
        path.p(x, y);
        path.m(dx);
        path.v(dy);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void u(P2.z_2 path, float x1, float y1, float x2, float y2) {
        path.g();
        path.p(x1, y1);
        path.n(x2, y2);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void x(P2.z_2 path, float x, float y, float dy, float dx) {
        path.n(x, y);
        path.v(dy);
        path.m(dx);
    }

    /** A new path: moveTo(x, y). */
    /** A new path: moveTo(x, y) (ImportContacts' "M21,5"). */
    public static P2.z_2 c(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return (P2.z_2) (Object) path;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close() (Reorder's "H3v2z"). */
    public static void p(P2.z_2 path, float x, float y, float dy) {
        path.n(x, y);
        path.v(dy);
        path.g();
    }

    /** content(composer, changed), then composer.r(endNode): the same outline as app.actions.ContentCalls.invokeContent. */
    public static void o(int changed, O2.n_2 content, Q.p_2 composer, boolean endNode) {
        app.actions.ContentCalls.invokeContent(changed, content, composer, endNode);
    }
    /** A new StringBuilder(s).append(c) (the key prefix "screenKey:" of the inlined rememberScreenModel). */
    public static StringBuilder l(char c, String s) {
        StringBuilder builder = new StringBuilder();
        builder.append(s);
        builder.append(c);
        return builder;
    }
}
