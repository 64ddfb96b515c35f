package androidx.lifecycle;

import standin.Real;

/** Stands for androidx.lifecycle.ViewModel. */
@Real("androidx.lifecycle.ViewModel")
public abstract class N_2 extends ViewModel {
}
