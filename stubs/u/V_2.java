package u;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.DraggableKt (R8-merged statics). */
public final class V_2 {
    @Real("androidx.compose.foundation.gestures.DraggableKt#draggable$default")
    static native c0.q_2 draggableDefault(c0.q_2 modifier, Object state, i0_2 orientation, boolean enabled, Object interactionSource, boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask, Object marker);

    /** draggable(...) with the $default mask (R8 dropped the marker). */
    public static c0.q_2 c(c0.q_2 modifier, Object state, i0_2 orientation, boolean enabled, Object interactionSource, boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        // Passes a null marker; the mask bits still choose which arguments take their defaults.
        return draggableDefault(modifier, state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection, mask, null);
    }

    @Real("androidx.compose.foundation.gestures.DraggableKt#rememberDraggableState")
    static native Object rememberDraggableState(O2.k_2 onDelta, Q.p_2 composer, int changed);

    /** rememberDraggableState(onDelta) (R8 dropped the changed flags, 0). */
    public static Object e(O2.k_2 onDelta, Q.p_2 composer) {
        // Changed flags of 0 give no stability hint.
        return rememberDraggableState(onDelta, composer, 0);
    }
}
