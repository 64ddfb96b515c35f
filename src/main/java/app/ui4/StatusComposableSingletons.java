package app.ui4;

/**
 * StatusIcons' composable singletons: defaultContent is AnimatedPanel's content when none is
 * given (empty).
 */
public abstract class StatusComposableSingletons {
    public static final Y.b_2 defaultContent = new Y.b_2(-1749753175, false, (O2.n_2) (composer, changed) -> {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.P();
        }
        return B2.p_2.a;
    });
}
