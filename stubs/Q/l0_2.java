package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.Recomposer.State. */
@Real("androidx.compose.runtime.Recomposer$State")
public enum l0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
