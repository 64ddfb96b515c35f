/*
 * Launches LoadLinkedItemsAction for this$0 in the coroutine scope the job is given. a stores that
 * scope in L$0 on a new job, and A calls a before G, so G launches into the scope A received. A
 * job whose G runs without going through a still has L$0 null.
 */
package app.editor2;

public final class ShowPageJob extends I2.j implements O2.n_2 {
    public Object L$0;
    public final NoteEditor this$0;

    public ShowPageJob(NoteEditor noteEditor, G2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = noteEditor;
    }

    @Override
    public final G2.d_2 a(Object value, G2.d_2 completion) {
        ShowPageJob showPageJob = new ShowPageJob(this.this$0, completion);
        showPageJob.L$0 = value;
        return showPageJob;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        m4.x_2 coroutineScope = (m4.x_2) scope;
        ShowPageJob job = (ShowPageJob) a(coroutineScope, (G2.d_2) continuation);
        B2.p_2 unit = B2.p_2.a;
        job.G(unit);
        return unit;
    }

    @Override
    public final Object G(Object result) {
        m4.z_2.s((m4.x_2) this.L$0, null, null, (O2.n_2) (launched, continuation) -> LoadLinkedItemsActionKt.LoadLinkedItemsAction(this.this$0, (kotlin.coroutines.Continuation) continuation), 3);
        return B2.p_2.a;
    }
}
