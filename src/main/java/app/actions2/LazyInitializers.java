package app.actions2;

/**
 * Initial values of the editor bottom bar's saved gesture state (EditorBottomBarScreen): the
 * position the drag accumulates, and the two flags the gesture start copies from EditorState.
 */
public final class LazyInitializers {
    public static final O2.a FONT_SCALE = () -> 0f;
    public static final O2.a PLACEHOLDER = () -> false;
    public static final O2.a VISIBLE = () -> false;
}
