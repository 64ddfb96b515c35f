package O;

import standin.Real;

/** R8-merged statics of androidx.compose.material3.SliderKt and SliderDefaults (g is SliderDefaults.TrackStopIndicatorSize). */
public final class y1_2 {
    /**
     * A mutable static field here, whereas SliderDefaults exposes this size only through a getter.
     */
    @Real("androidx.compose.material3.SliderDefaults#getTrackStopIndicatorSize-D9Ej5fM") public static float g;

    @Real("androidx.compose.material3.SliderKt#Slider(FLkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZLkotlin/ranges/ClosedFloatingPointRange;ILkotlin/jvm/functions/Function0;Landroidx/compose/material3/SliderColors;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/runtime/Composer;II)V")
    public static native void b(float value, Object onValueChange, c0.q_2 modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, h1_2 colors, Object interactionSource, Q.p_2 composer, int changed, int defaults);
}
