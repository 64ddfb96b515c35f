package continuations.impl;

import continuations.Continuation;
import standin.Real;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name. */
@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationImpl implements Continuation<Object> {
    /**
     * Ignores completion, which the real ContinuationImpl keeps to resume when done.
     */
    public ContinuationImpl(Continuation<Object> completion) {
    }

    protected abstract Object invokeSuspend(Object result);
}
