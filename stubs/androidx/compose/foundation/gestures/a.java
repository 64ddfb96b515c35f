package androidx.compose.foundation.gestures;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.ScrollableKt; b is scrollable with overscroll and bringIntoViewSpec. */
public final class a {
    @Real("androidx.compose.foundation.gestures.ScrollableKt#scrollable(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/gestures/ScrollableState;Landroidx/compose/foundation/gestures/Orientation;Landroidx/compose/foundation/OverscrollEffect;ZZLandroidx/compose/foundation/gestures/FlingBehavior;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/gestures/BringIntoViewSpec;)Landroidx/compose/ui/Modifier;")
    public static native c0.q_2 b(c0.q_2 modifier, u.F0_2 state, u.i0_2 orientation, app.session.t0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, w.l_2 interactionSource, u.r_2 bringIntoViewSpec);

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with the $default mask (its default onPress is a private no-op). */
    @Real("androidx.compose.foundation.gestures.TapGestureDetectorKt#detectTapGestures$default")
    public static native Object detectTapGestures(Object pointerInputScope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Object continuation, int mask, Object marker);
}
