/*
 * Wraps ContentLambda instances 0 to 2 and three BottomBarContent instances in ComposableLambda
 * objects, each with a fixed integer key and the flag false. fabLambda wraps branch 1 and is the
 * button content of branch 2, which actionLambda wraps, so actionLambda composes a filter button
 * that holds the default icon.
 */
package app.navigation;

import lambdas.ComposableLambda;

public abstract class ToolbarLambdaRegistry {
    public static final ComposableLambda cardLambda = new ComposableLambda(2026089063, false, ContentLambda.headerContent);
    public static final ComposableLambda navIconLambda = new ComposableLambda(-1170576751, false, BottomBarContent.navIconContent);
    public static final ComposableLambda titleLambda = new ComposableLambda(636550842, false, BottomBarContent.titleContent);
    public static final ComposableLambda fabLambda = new ComposableLambda(-1628029868, false, ContentLambda.leadingIconContent);
    public static final ComposableLambda actionLambda = new ComposableLambda(992050462, false, ContentLambda.navHostContent);
    public static final ComposableLambda overflowLambda = new ComposableLambda(815671073, false, BottomBarContent.overflowContent);
}
