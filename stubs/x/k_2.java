package x;

/**
 * WindowInsetsSizeKt's height lambdas (package-private there), as R8 merged them: n measures the
 * insets' top, m their bottom. x.y_2 turns one into its modifier.
 */
public final class k_2 {
    public static final k_2 m = new k_2();
    public static final k_2 n = new k_2();
}
