package runtime;

import standin.Real;

/** Stands for androidx.compose.runtime.Recomposer.State under an invented name (as Q.l0_2). */
@Real("androidx.compose.runtime.Recomposer$State")
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
