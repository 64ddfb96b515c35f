package app.navigation;

import lambdas.ComposableLambda;

/**
 * Wrappers for ContentLambda indices 8 to 10: the back-arrow, search and close icon bodies.
 */
public abstract class NavLambdaRegistry {
    public static final ComposableLambda backArrowLambda = new ComposableLambda(-1501075498, false, ContentLambda.backArrowContent);
    public static final ComposableLambda searchIconLambda = new ComposableLambda(291247387, false, ContentLambda.searchIconContent);
    public static final ComposableLambda closeIconLambda = new ComposableLambda(1185022911, false, ContentLambda.closeIconContent);
}
