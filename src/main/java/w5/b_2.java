package w5;

/**
 * The click handlers of ComposeUtilsKt.sectionList's fixed buttons (u cancel, v confirm). They capture
 * nothing, so both act on the editor's panel stack: each goes back one panel (guess from the labels). A panel's
 * edits are kept outside the history (DocumentEditor.applyInlineStyle's deferCommit: NoteEditor.cachedLines, built
 * from the committed lines, so the next panel's edit would drop them); confirm commits them (syncHistory).
 */
public final class b_2 {
    public static final O2.a u = () -> {
        app.editor2.EditorState.hasMultipleSessions();
        return B2.p_2.a;
    };
    public static final O2.a v = () -> {
        m4.z_2.s(app.editor2.EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (scope, cont) -> app.editor2.SyncHistoryJobKt.syncHistory((kotlin.coroutines.Continuation) cont), 3);
        app.editor2.EditorState.hasMultipleSessions();
        return B2.p_2.a;
    };
}
