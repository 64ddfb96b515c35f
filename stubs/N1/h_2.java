package N1;

import standin.Real;

/** Stands for cafe.adriel.voyager.core.lifecycle.NavigatorScreenLifecycleKt; a is LocalNavigatorScreenLifecycleProvider. */
public final class h_2 {
    @Real("cafe.adriel.voyager.core.lifecycle.NavigatorScreenLifecycleKt#getLocalNavigatorScreenLifecycleProvider") public static Q.i0_2 a;
}
