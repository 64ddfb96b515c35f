package c0;

import standin.Real;

/** Stands for androidx.compose.ui.ComposedModifierKt. */
public final class a {
    @Real("androidx.compose.ui.ComposedModifierKt#materializeModifier") public static native q_2 c(Q.p_2 composer, q_2 modifier);
}
