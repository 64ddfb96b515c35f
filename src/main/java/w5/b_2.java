package w5;

/**
 * The click handlers of ComposeUtilsKt.sectionList's fixed buttons (u cancel, v confirm). They capture
 * nothing, so both act on the editor's panel stack: each goes back one panel (guess from the labels; the
 * panels' own edits are applied as they are made).
 */
public final class b_2 {
    public static final O2.a u = () -> {
        app.editor2.EditorState.hasMultipleSessions();
        return B2.p_2.a;
    };
    public static final O2.a v = () -> {
        app.editor2.EditorState.hasMultipleSessions();
        return B2.p_2.a;
    };
}
