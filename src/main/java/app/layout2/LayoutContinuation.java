/*
 * Holds the resume state for a suspended LazyInitializers.invoke call, including its receiver.
 */
package app.layout2;

import continuations.Continuation;
import continuations.impl.ContinuationImpl;

public final class LayoutContinuation extends ContinuationImpl {
    public final LazyInitializers invoker;
    public LazyInitializers stateHolder;
    public int label;
    public Object result;
    public long savedLong;

    public LayoutContinuation(LazyInitializers lazyInitializers, Continuation<Object> continuation) {
        super(continuation);
        this.invoker = lazyInitializers;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters invoke on the stored receiver with this frame, and the sign bit on
        // label marks it as a resumption.
        return this.invoker.invoke(0L, 0L, this);
    }
}
