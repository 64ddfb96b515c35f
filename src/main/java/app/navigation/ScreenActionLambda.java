package app.navigation;

/**
 * R8's merged zero-argument screen actions, the kind choosing the body. DEFAULT (kind 0) is only
 * used as a content type (the all-notes list's filter bar item, AllNotesListContent) and
 * does nothing; the other kinds (openFilter, openList, openHome, openSearch, the label filter's 24)
 * come in with their callers.
 */
public final class ScreenActionLambda extends P2.l_2 implements O2.a {
    public static final ScreenActionLambda DEFAULT = new ScreenActionLambda(0, null);

    /*
     * The top-bar icon buttons' actions of ContentLambda cases 2, 5 and 7. Those cases are bodies of
     * registry wrappers that nothing composes (ToolbarLambdaRegistry.actionLambda, OverlayLambdaRegistry's
     * navigationLambda and bottomNavLambda), and no target of theirs is known: like DEFAULT they do nothing (GUESS).
     */
    public static final ScreenActionLambda openFilter = new ScreenActionLambda(1, null);
    public static final ScreenActionLambda openList = new ScreenActionLambda(2, null);
    public static final ScreenActionLambda openHome = new ScreenActionLambda(3, null);
    public static final ScreenActionLambda openSearch = new ScreenActionLambda(4, null);

    public final int kind;
    public final Object state;

    public ScreenActionLambda(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g() {
        return B2.p_2.a;
    }
}
