package androidx.lifecycle;

import standin.Real;

/** Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (a getDefaultViewModelCreationExtras). */
@Real("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface j {
    @Real("getDefaultViewModelCreationExtras") y1.c_2 a();
}
