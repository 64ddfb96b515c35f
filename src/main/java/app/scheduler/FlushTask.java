package app.scheduler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** SelectionToggle's task: mode 0 adds the label id to the controller's selection, mode 1 removes it. */
public final class FlushTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long id;
    public final SelectionController controller;
    public final int mode;

    public FlushTask(long id, SelectionController controller, Continuation continuation, int mode) {
        super(2, continuation);
        this.id = id;
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlushTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H4.d_2.v(result);
        if (this.mode == 0) {
            this.controller.selectedIds.add(this.id);
        } else {
            this.controller.selectedIds.remove((Object) this.id);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlushTask(this.id, this.controller, continuation, this.mode);
    }
}
