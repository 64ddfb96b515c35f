package a0;

import standin.Real;

/** Stands for androidx.compose.runtime.snapshots.MutableSnapshot. */
@Real("androidx.compose.runtime.snapshots.MutableSnapshot")
public abstract class c_2 extends g_2 {
    @Real("takeNestedMutableSnapshot") public native c_2 B(O2.k_2 readObserver, O2.k_2 writeObserver);

    @Real("apply") public native androidx.compose.runtime.snapshots.SnapshotApplyResult v();
}
