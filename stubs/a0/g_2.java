package a0;

import standin.Real;

/** Stands for androidx.compose.runtime.snapshots.Snapshot. */
@Real("androidx.compose.runtime.snapshots.Snapshot")
public abstract class g_2 {
}
