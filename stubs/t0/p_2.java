package t0;

import standin.Real;

/** R8-merged statics of compose ui's PointerEventKt: c is changedToUpIgnoreConsumed, h positionChangeInternal (here with ignoreConsumed false, which is positionChange). */
public final class p_2 {
    @Real("androidx.compose.ui.input.pointer.PointerEventKt#changedToUpIgnoreConsumed") public static native boolean c(r_2 change);
    @Real("androidx.compose.ui.input.pointer.PointerEventKt#positionChange") static native long positionChange(r_2 change);

    /** positionChangeInternal(change, ignoreConsumed): the callers pass false, i.e. positionChange. */
    public static long h(r_2 change, boolean ignoreConsumed) {
        return positionChange(change);
    }
}
