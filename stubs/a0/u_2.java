package a0;

import standin.Real;

/** Stands for androidx.compose.runtime.snapshots.StateObjectImpl (c is isReadIn(ReaderKind)). */
@Real("androidx.compose.runtime.snapshots.StateObjectImpl")
public abstract class u_2 {
    @Real("isReadIn-h_f27i8$runtime_release") public final native boolean c(int readerKind);
}
