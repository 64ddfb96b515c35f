package suspending;

import async.Continuation;
import standin.Real;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (the files build
 * it with an arity and a completion, as a SuspendLambda is built).
 */
@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class ContinuationImpl implements Continuation {
    public ContinuationImpl(int arity, Continuation completion) {
    }

    protected abstract Object invokeSuspend(Object result);

    @Real("create(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Lkotlin/coroutines/Continuation;")
    public native Continuation create(Object value, Continuation completion);
}
