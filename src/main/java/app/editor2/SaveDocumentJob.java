/*
 * Launches saveHistory for the current editor on the single-thread editor dispatcher, passing
 * $isForeground through unchanged. A builds a new job through a, which copies the flag and ignores
 * its value argument, then runs G at once.
 */
package app.editor2;

public final class SaveDocumentJob extends I2.j implements O2.n_2 {
    public final boolean $isForeground;

    public SaveDocumentJob(G2.d_2 continuation, boolean isForeground) {
        super(2, continuation);
        this.$isForeground = isForeground;
    }

    @Override
    public final G2.d_2 a(Object value, G2.d_2 completion) {
        return new SaveDocumentJob(completion, this.$isForeground);
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        m4.x_2 coroutineScope = (m4.x_2) scope;
        SaveDocumentJob job = (SaveDocumentJob) a(coroutineScope, (G2.d_2) continuation);
        B2.p_2 unit = B2.p_2.a;
        job.G(unit);
        return unit;
    }

    @Override
    public final Object G(Object result) {
        NoteEditor document = EditorState.currentWindow();
        if (document != null) {
            // The document is read once and captured, so the launched save targets this editor
            // even if the current window changes before it runs.
            m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (scope, cont) -> HistorySaveJobKt.saveHistory(document, this.$isForeground, (kotlin.coroutines.Continuation) cont), 3);
        }
        return B2.p_2.a;
    }
}
