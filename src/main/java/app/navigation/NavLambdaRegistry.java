package app.navigation;

import lambdas.ComposableLambda;

/**
 * Wrappers for ContentLambda indices 8 to 10: the back-arrow, search and close icon bodies, named
 * as SettingsComposables' search field reads them (back button, action button, clear button).
 */
public abstract class NavLambdaRegistry {
    public static final ComposableLambda backButtonContent = new ComposableLambda(-1501075498, false, ContentLambda.backArrowContent);
    public static final ComposableLambda actionButtonContent = new ComposableLambda(291247387, false, ContentLambda.searchIconContent);
    public static final ComposableLambda clearButtonContent = new ComposableLambda(1185022911, false, ContentLambda.closeIconContent);
}
