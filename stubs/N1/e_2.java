package N1;

import standin.Real;

/** Stands for cafe.adriel.voyager.core.lifecycle.ScreenLifecycleKt; b is Screen.LifecycleEffect(onStarted, onDisposed). */
public final class e_2 {
    @Real("cafe.adriel.voyager.core.lifecycle.ScreenLifecycleKt#LifecycleEffect")
    public static native void b(P1.a screen, O2.a onStarted, O2.a onDisposed, Q.p_2 composer, int changed, int defaults);
}
