package app.continuation;

import app.suspend.Continuation;
import standin.Real;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. */
@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda implements Continuation {
    /**
     * Ignores both arguments, unlike the real SuspendLambda, which keeps arity and completion.
     */
    public SuspendLambda(int arity, Continuation completion) {
    }

    protected abstract Object invokeSuspend(Object result);

    @Real("create(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Lkotlin/coroutines/Continuation;")
    public native Continuation create(Object value, Continuation completion);
}
