package lambdas;

import coroutines.Continuation;
import standin.Real;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. */
@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda implements Continuation {
    /**
     * Stores neither arity nor completion, unlike Kotlin's SuspendLambda.
     */
    public SuspendLambda(int arity, Continuation completion) {
    }

    protected abstract Object invokeSuspend(Object result);
}
