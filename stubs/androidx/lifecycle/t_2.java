package androidx.lifecycle;

import standin.Real;

/** Stands for androidx.lifecycle.LifecycleOwner; g is getLifecycle. */
@Real("androidx.lifecycle.LifecycleOwner")
public interface t_2 {
    @Real("getLifecycle") I g();
}
