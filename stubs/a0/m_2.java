package a0;

import standin.Real;

/** Stands for androidx.compose.runtime.snapshots.SnapshotKt (R8-merged statics). */
@Real("androidx.compose.runtime.snapshots.SnapshotKt")
public final class m_2 {
    @Real("currentSnapshot") public static native g_2 k();
}
