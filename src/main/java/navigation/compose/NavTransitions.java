package navigation.compose;

/**
 * Composable lambdas wrapping the two {@link ScreenLambda} instances.
 */
public abstract class NavTransitions {
    /**
     * Each field wraps a different ScreenLambda instance under its own integer key.
     */
    public static final Y.b_2 enterTransition = new Y.b_2(-2123251383, false, ScreenLambda.ScreenLambdaInstance);
    public static final Y.b_2 exitTransition = new Y.b_2(-1321178729, false, ScreenLambda.ScreenLambdaAlt);
}
