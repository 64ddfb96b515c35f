package r4;

import standin.Real;

/**
 * R8-merged kotlinx.coroutines.internal statics: a is OnUndeliveredElementKt's
 * callUndeliveredElementCatchingException, b LimitedDispatcherKt.checkParallelism, f/h/m
 * ThreadContextKt's NO_THREAD_ELEMENTS, restoreThreadContext and updateThreadContext, i
 * DispatchedContinuationKt.resumeCancellableWith.
 */
public final class a {
    @Real("kotlinx.coroutines.internal.OnUndeliveredElementKt#callUndeliveredElementCatchingException")
    public static native B2.c_2 a(O2.k_2 onUndeliveredElement, Object element, B2.c_2 undeliveredElementException);

    @Real("kotlinx.coroutines.internal.LimitedDispatcherKt#checkParallelism")
    public static native void b(int parallelism);

    /**
     * Starts out null here, unlike kotlinx.coroutines, where NO_THREAD_ELEMENTS is a fixed marker
     * object.
     */
    @Real("kotlinx.coroutines.internal.ThreadContextKt#NO_THREAD_ELEMENTS") public static Object f;

    @Real("kotlinx.coroutines.internal.ThreadContextKt#restoreThreadContext")
    public static native void h(G2.i_2 context, Object oldState);

    @Real("kotlinx.coroutines.internal.ThreadContextKt#updateThreadContext")
    public static native Object m(G2.i_2 context, Object countOrElement);

    @Real("kotlinx.coroutines.internal.DispatchedContinuationKt#resumeCancellableWith")
    public static native void i(kotlin.coroutines.Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation);
}
