package snapshot;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (as a0.p_2; the list calls
 * go to the real class; AbstractList only lets javac take the stand-in as a list).
 */
@Real("androidx.compose.runtime.snapshots.SnapshotStateList")
public final class ActionList extends java.util.AbstractList<Object> {
    public ActionList() {
    }

    @Real("get") public native Object get(int index);

    @Real("size") public native int size();
}
