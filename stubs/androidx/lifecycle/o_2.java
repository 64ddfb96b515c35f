package androidx.lifecycle;

import standin.Real;

/** Stands for androidx.lifecycle.Lifecycle.State. */
@Real("androidx.lifecycle.Lifecycle$State")
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
