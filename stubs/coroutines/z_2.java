package coroutines;

import standin.Real;

/** R8-merged kotlinx.coroutines statics (BuildersKt, CoroutineScopeKt) under the name the files use. */
public final class z_2 {
    /**
     * launch$default: scope.launch(context, start, block); mask bit 1 leaves the context empty,
     * bit 2 the start DEFAULT. The scope is whatever CoroutineScope the caller holds.
     */
    public static o0_2 s(Object scope, Object context, Object start, Object block, int mask) {
        return (o0_2) (Object) kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block);
    }

    /** CoroutineScope(context) (kotlinx.coroutines.CoroutineScopeKt), which builds a ContextScope. */
    public static r4.e_2 a(Object context) {
        return (r4.e_2) (Object) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) (Object) context);
    }

    @Real("kotlinx.coroutines.CoroutineScopeKt#coroutineScope")
    public static native Object f(O2.n_2 block, G2.d_2 continuation);

    /** runBlocking$default: runBlocking(block) on an empty context. */
    public static Object x(O2.n_2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (Object) block);
        } catch (InterruptedException e) {
            throw z_2.<RuntimeException>rethrow(e);
        }
    }

    @Real("kotlinx.coroutines.JobSupportKt#COMPLETING_WAITING_CHILDREN") public static Object e;

    @Real("kotlinx.coroutines.JobSupportKt#unboxState") public static native Object z(Object state);

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
