package I2;

import standin.Real;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (create renamed a, invokeSuspend G).
 */
@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class j extends c_2 {
    public j(int arity, G2.d_2 completion) {
        super(completion);
    }

    public j(int arity, kotlin.coroutines.Continuation completion) {
        // Passes null, not completion, and drops arity; real SuspendLambda keeps both.
        super((G2.d_2) null);
    }

    @Real("create(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Lkotlin/coroutines/Continuation;")
    public native G2.d_2 a(Object value, G2.d_2 completion);

    @Real("create(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Lkotlin/coroutines/Continuation;")
    public native kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation completion);
}
