package I2;

import standin.Real;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create renamed a). */
@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda implements G2.Continuation {
    /**
     * Ignores both arguments; the real one stores them.
     */
    public SuspendLambda(int arity, G2.Continuation completion) {
    }

    protected abstract Object invokeSuspend(Object result);

    @Real("create(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Lkotlin/coroutines/Continuation;")
    public native G2.Continuation a(Object value, G2.Continuation completion);
}
