package app.actions;

/** An R8 outline of compiled Compose code (no single real class): the tail of a layout node's body. */
public final class ContentCalls {
    /** content(composer, changed), then composer.r(endNode) (r(true) ends the node the caller began). */
    public static void invokeContent(int changed, O2.n_2 content, Q.p_2 composer, boolean endNode) {
        content.A(composer, Integer.valueOf(changed));
        composer.r(endNode);
    }
}
