package app.navigation;

/**
 * The bodies of ToolbarLambdaRegistry's navIconLambda, titleLambda and overflowLambda (a top bar's
 * navigation icon, title and overflow slots: content lambdas taking a composer and change flags). Nothing
 * composes those three wrappers and no body of theirs stands in the tree: they show nothing (GUESS).
 */
public final class BottomBarContent extends P2.l_2 implements O2.n_2 {
    public static final BottomBarContent navIconContent = new BottomBarContent();
    public static final BottomBarContent titleContent = new BottomBarContent();
    public static final BottomBarContent overflowContent = new BottomBarContent();

    public BottomBarContent() {
        super(2);
    }

    @Override
    public final Object A(Object composer, Object changed) {
        return B2.p_2.a;
    }
}
