package t0;

import standin.Real;

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange; c is its position. */
@Real("androidx.compose.ui.input.pointer.PointerInputChange")
public final class r_2 {
    @Real("getPosition-F1C5BW0") public long c;

    @Real("consume") public native void a();

    @Real("isConsumed") public native boolean b();

    /* app/actions2 SyncPipeline/ResolveInterval (h2): a is the change's id, d its pressed flag. */
    @Real("getId-J3iCeTQ") public long a;
    @Real("getPressed") public boolean d;
}
