package androidx.lifecycle;

import standin.Real;

/** Stands for androidx.lifecycle.Lifecycle.Event. */
@Real("androidx.lifecycle.Lifecycle$Event")
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
