package app.events;

import standin.Real;

/** Stands for androidx.lifecycle.LifecycleObserver under an invented name (DispatchLambda case 15 removes one). */
@Real("androidx.lifecycle.LifecycleObserver")
public interface EventArgs extends androidx.lifecycle.r_2 {
}
