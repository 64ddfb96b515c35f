/*
 * Holds one shared Y.b_2 wrapper around VisibilityAnimation.hiddenContent, built at class load.
 */
package app.slider;

public abstract class DefaultLambdas {

    public static final Y.b_2 lambdaDefault;

    static {
        lambdaDefault = new Y.b_2(-1575953144, false, VisibilityAnimation.hiddenContent);
    }
}
