/*
 * Holds one ComposableLambda, built once at class load around SkipLambda.instance.
 */
package app.layout2;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda contentLambda = new ComposableLambda(390960357, false, SkipLambda.instance);
}
