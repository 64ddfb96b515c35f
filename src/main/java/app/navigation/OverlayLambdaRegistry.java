/*
 * Wraps ContentLambda instances 3 to 7 in ComposableLambda objects, each with its own fixed
 * integer key and the flag false. ContentLambda's branches 5 and 7 use trailingIconLambda,
 * avatarIconLambda and placeholderIconLambda as icon-button content, so composing one of these
 * wrappers runs the matching ContentLambda branch.
 */
package app.navigation;

import lambdas.ComposableLambda;

public abstract class OverlayLambdaRegistry {
    public static final ComposableLambda trailingIconLambda = new ComposableLambda(1995003495, false, ContentLambda.trailingIconContent);
    public static final ComposableLambda avatarIconLambda = new ComposableLambda(891847454, false, ContentLambda.avatarIconContent);
    public static final ComposableLambda navigationLambda = new ComposableLambda(-1573325619, false, ContentLambda.navigationContent);
    public static final ComposableLambda placeholderIconLambda = new ComposableLambda(-1030745164, false, ContentLambda.placeholderIconContent);
    public static final ComposableLambda bottomNavLambda = new ComposableLambda(-385265494, false, ContentLambda.bottomNavContent);
}
