package app.runtime;

import standin.Real;

/** Stands for androidx.compose.runtime.State under an invented name (as Q.M0_2). */
@Real("androidx.compose.runtime.State")
public interface MutableValueState {
    Object getValue();
}
