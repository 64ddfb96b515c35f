package app.ui4;

/**
 * Default contents of ComposeUtilsKt's boxes (a for fadingBox, b for animatedPanel, c for elevatedBox):
 * composable lambdas (composer, changed) that emit nothing.
 */
public final class F_2 {
    public static final O2.n_2 a = (composer, changed) -> B2.p_2.a;
    public static final O2.n_2 b = (composer, changed) -> B2.p_2.a;
    public static final O2.n_2 c = (composer, changed) -> B2.p_2.a;
}
