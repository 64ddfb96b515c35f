/*
 * Builds two ComposableLambda objects once at class load. firstLambda wraps
 * ScopedContentLambda.contentInstance and secondLambda wraps alternateInstance, each with a
 * distinct integer argument.
 */
package app.layout2;

import composable.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        ComposableLambda first = new ComposableLambda(1307277282, false, ScopedContentLambda.contentInstance);
        firstLambda = first;
        ComposableLambda second = new ComposableLambda(-477839203, false, ScopedContentLambda.alternateInstance);
        secondLambda = second;
    }
}
