package L1;

import standin.Real;

/**
 * Stands for cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner: h its private atomicAppContext,
 * m its atomicParentLifecycleOwner, c its lifecycle registry, q its private startEvents; i is its
 * LifecycleDisposableEffect and j its safeHandleLifecycleEvent (copies of its effect lambdas call them).
 */
@Real("cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner")
public final class f_2 {
    @Real("atomicAppContext") public java.util.concurrent.atomic.AtomicReference h;
    @Real("getAtomicParentLifecycleOwner$voyager_core_release") public java.util.concurrent.atomic.AtomicReference m;
    @Real("getLifecycle()Landroidx/lifecycle/LifecycleRegistry;") public androidx.lifecycle.LifecycleRegistry c;
    @Real("startEvents") public static androidx.lifecycle.n_2[] q;

    @Real("access$LifecycleDisposableEffect") public static native void i(f_2 owner, Q.p_2 composer, int changed);

    /** safeHandleLifecycleEvent(registry, event), which R8 made static: the event is handled only once the registry is at least INITIALIZED. */
    public static void j(androidx.lifecycle.LifecycleRegistry registry, androidx.lifecycle.n_2 event) {
        if (registry.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.INITIALIZED)) {
            registry.handleLifecycleEvent((androidx.lifecycle.Lifecycle.Event) (Object) event);
        }
    }
}
