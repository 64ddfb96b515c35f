package app.actions;

import app.base.Unit;
import app.reflect.ValueHolder;

/**
 * Restarts task on every call: the job that the previous call launched is cancelled, task is
 * launched anew in scope, and holder keeps only the newest job.
 */
public final class StateTransformer {
    public final int kind;
    public final ValueHolder holder;
    public final m4.x_2 scope;
    public final Object task;

    public StateTransformer(ValueHolder holder, m4.x_2 scope, Object task, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.scope = scope;
        this.task = task;
    }

    public final Object g() {
        m4.o0_2 job = (m4.o0_2) this.holder.element;
        // Null on the first call.
        if (job != null) {
            job.a(null);
        }
        this.holder.element = m4.z_2.s(this.scope, null, null, this.task, 3);
        return Unit.INSTANCE;
    }
}
