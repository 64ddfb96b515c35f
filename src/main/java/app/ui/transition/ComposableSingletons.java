/*
 * Builds two shared Y.b_2 wrappers once at class load, around NavigatorHostContent and
 * FallbackContent; AppNavHost.renderContent passes fallbackLambda on.
 */
package app.ui.transition;

public abstract class ComposableSingletons {
    public static final Y.b_2 fallbackLambda;
    public static final Y.b_2 hostLambda;

    static {
        NavigatorHostContent instance = NavigatorHostContent.INSTANCE;
        hostLambda = new Y.b_2(-1661762221, false, instance);
        FallbackContent instance2 = FallbackContent.INSTANCE;
        fallbackLambda = new Y.b_2(-1273623542, false, instance2);
    }
}
