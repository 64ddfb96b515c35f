package L1;

import standin.Real;

/** m is Voyager's AndroidScreenLifecycleOwner$registerLifecycleListener$2.INSTANCE (the no-op unregister). */
public final class c_2 {
    @Real("cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner$registerLifecycleListener$2#INSTANCE") public static P2.l_2 m;
}
