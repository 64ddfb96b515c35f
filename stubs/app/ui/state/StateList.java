package app.ui.state;

import standin.Real;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name. */
@Real("androidx.compose.runtime.snapshots.SnapshotStateList")
public final class StateList {
    public StateList() {
    }
}
