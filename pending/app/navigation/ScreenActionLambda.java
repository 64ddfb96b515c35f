package app.navigation;

/**
 * R8's merged zero-argument screen actions, the kind choosing the body. DEFAULT (kind 0) is only
 * used as a content type (the all-notes list's filter bar item, AllNotesListContent) and
 * does nothing; the other kinds (openFilter, openList, openHome, openSearch, the label filter's 24)
 * come in with their callers.
 */
public final class ScreenActionLambda extends P2.l_2 implements O2.a {
    public static final ScreenActionLambda DEFAULT = new ScreenActionLambda(0, null);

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
