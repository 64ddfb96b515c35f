package app.ui;

import standin.Real;

/** Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (ParcelCreator is the tree's copy of its CREATOR). */
@Real("androidx.compose.runtime.ParcelableSnapshotMutableIntState")
public final class IntParcelable {
    public IntParcelable(int value) {
    }
}
