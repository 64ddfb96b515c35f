/*
 * Builds two shared Y.b_2 wrappers at class load, one over VisibilityAnimation.visibleContent and
 * one over EmptyContent2.empty.
 */
package app.slider;

public abstract class AnimatedContentLambdas {
    public static final Y.b_2 visibleLambda;
    public static final Y.b_2 hiddenLambda;

    static {
        visibleLambda = new Y.b_2(1782338958, false, VisibilityAnimation.visibleContent);
        hiddenLambda = new Y.b_2(-2048123311, false, EmptyContent2.empty);
    }
}
