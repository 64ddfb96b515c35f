package y1;

import standin.Real;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras. */
@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class c_2 {
}
