package androidx.compose.foundation.gestures;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.DraggableKt. */
public final class b_2 {
    @Real("androidx.compose.foundation.gestures.DraggableKt#draggable$default")
    static native c0.q_2 draggableDefault(c0.q_2 modifier, u.s_2 state, Orientation orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, Object onDragStarted, Object onDragStopped,
            boolean reverseDirection, int mask, Object marker);

    /** Modifier.draggable(state, Orientation.Horizontal), every other argument at its default. */
    public static c0.q_2 b(c0.q_2 modifier, u.s_2 state) {
        return draggableDefault(modifier, state, Orientation.Horizontal, false, null, false, null, null, false, 252, null);
    }
}
