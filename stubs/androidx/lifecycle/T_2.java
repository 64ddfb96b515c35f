package androidx.lifecycle;

import standin.Real;

/** Stands for androidx.lifecycle.ViewModelStoreOwner. */
@Real("androidx.lifecycle.ViewModelStoreOwner")
public interface T_2 {
}
