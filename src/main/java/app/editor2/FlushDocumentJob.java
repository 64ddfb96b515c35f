/*
 * Ends a busy phase in the current editor. G clears EditorState.isBusy, reads
 * document.currentCenter and launches objectMoveTask with that value and true on the single-thread
 * editor dispatcher. A builds a fresh job through a and runs G at once.
 */
package app.editor2;

public final class FlushDocumentJob extends I2.j implements O2.n_2 {
    public FlushDocumentJob(int arity, G2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final G2.d_2 a(Object value, G2.d_2 completion) {
        return new FlushDocumentJob(2, completion);
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        m4.x_2 coroutineScope = (m4.x_2) scope;
        FlushDocumentJob job = (FlushDocumentJob) a(coroutineScope, (G2.d_2) continuation);
        B2.p_2 unit = B2.p_2.a;
        job.G(unit);
        return unit;
    }

    @Override
    public final Object G(Object result) {
        NoteEditor document = EditorState.currentWindow();
        if (document != null) {
            EditorState.isBusy = false;
            // The center is read here before launching, so the task gets the value at this moment;
            // with no current editor, isBusy is left as it was.
            long bounds = document.currentCenter();
            m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> ObjectMoveTaskKt.objectMoveTask(bounds, true, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return B2.p_2.a;
    }
}
