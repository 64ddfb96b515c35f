package app.continuation;

import app.suspend.Continuation;
import standin.Real;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name. */
@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationImpl implements Continuation {
    /**
     * Ignores completion, which the real ContinuationImpl keeps.
     */
    public ContinuationImpl(Continuation completion) {
    }

    protected abstract Object invokeSuspend(Object result);
}
