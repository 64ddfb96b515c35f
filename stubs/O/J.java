package O;

import standin.Real;

/** R8-merged statics of androidx.compose.material3.ChipKt; b is AssistChip (with its changed flags and default mask). */
public final class J {
    @Real("androidx.compose.material3.ChipKt#AssistChip(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/ChipColors;Landroidx/compose/material3/ChipElevation;Landroidx/compose/foundation/BorderStroke;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/runtime/Composer;III)V")
    public static native void b(Object onClick, Object label, c0.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Q.p_2 composer, int changed, int changed1, int defaults);
}
