package m4;

import standin.Real;

/** R8-merged kotlinx.coroutines statics (BuildersKt and others). */
public final class z_2 {
    /**
     * launch$default: scope.launch(context, start, block); mask bit 1 leaves the context empty,
     * bit 2 the start DEFAULT.
     */
    public static o0_2 s(x_2 scope, Object context, Object start, Object block, int mask) {
        return (o0_2) (Object) kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) (Object) scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block);
    }

    /** CoroutineScope(context) (kotlinx.coroutines.CoroutineScopeKt), which builds a ContextScope. */
    public static r4.e_2 a(Object context) {
        return (r4.e_2) (Object) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) (Object) context);
    }

    /** runBlocking$default: runBlocking(block) on an empty context. */
    public static Object x(O2.n_2 block) {
        return coroutines.z_2.x(block);
    }

    @Real("kotlinx.coroutines.CoroutineExceptionHandlerKt#handleCoroutineException")
    public static native void n(G2.i_2 context, Throwable exception);
}
