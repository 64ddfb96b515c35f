package L1;

import standin.Real;

/** Stands for Voyager's AndroidScreenLifecycleOwner$registerLifecycleListener$observer$1 (the parent-lifecycle observer). */
@Real("cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner$registerLifecycleListener$observer$1")
public final class e_2 implements androidx.lifecycle.r_2 {
    public e_2(f_2 owner, android.os.Bundle outState) {
    }
}
