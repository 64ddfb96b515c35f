package androidx.lifecycle;

import standin.Real;

/** Stands for androidx.lifecycle.Lifecycle: a addObserver, l removeObserver, i getCurrentState. */
@Real("androidx.lifecycle.Lifecycle")
public abstract class I {
    @Real("addObserver") public abstract void a(r_2 observer);

    @Real("removeObserver") public abstract void l(r_2 observer);

    @Real("getCurrentState") public abstract o_2 i();
}
