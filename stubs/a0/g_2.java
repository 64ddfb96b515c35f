package a0;

import standin.Real;

/** Stands for androidx.compose.runtime.snapshots.Snapshot. */
@Real("androidx.compose.runtime.snapshots.Snapshot")
public abstract class g_2 {
    @Real("makeCurrent") public native g_2 j();

    @Real("restoreCurrent") public native void p(g_2 previous);

    @Real("dispose") public native void c();
}
