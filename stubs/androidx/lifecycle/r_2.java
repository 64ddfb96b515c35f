package androidx.lifecycle;

import standin.Real;

/** Stands for androidx.lifecycle.LifecycleObserver. */
@Real("androidx.lifecycle.LifecycleObserver")
public interface r_2 {
}
