/*
 * When an editor window is current, launches inlineStyleApplier with false and null on the
 * single-thread editor dispatcher; the document is only checked for presence, never passed. A
 * makes a fresh job through a and runs G right away.
 */
package app.editor2;

public final class NotifyDocumentJob extends I2.j implements O2.n_2 {
    public NotifyDocumentJob(int arity, G2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final G2.d_2 a(Object value, G2.d_2 completion) {
        return new NotifyDocumentJob(2, completion);
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        m4.x_2 coroutineScope = (m4.x_2) scope;
        NotifyDocumentJob job = (NotifyDocumentJob) a(coroutineScope, (G2.d_2) continuation);
        B2.p_2 unit = B2.p_2.a;
        job.G(unit);
        return unit;
    }

    @Override
    public final Object G(Object result) {
        if (EditorState.currentWindow() != null) {
            m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (scope, cont) -> InlineStyleApplierKt.inlineStyleApplier(false, null, (kotlin.coroutines.Continuation) cont), 3);
        }
        return B2.p_2.a;
    }
}
