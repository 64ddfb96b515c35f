/*
 * Holds one ComposableLambda, created once at class load, that wraps
 * LabelFilterContentLambda.INSTANCE.
 */
package ui.labelfilter;

import composable.ComposableLambda;

public abstract class LabelFilterComposables {

    public static final ComposableLambda contentCache;

    static {
        contentCache = new ComposableLambda(-1872782467, false, LabelFilterContentLambda.INSTANCE);
    }
}
