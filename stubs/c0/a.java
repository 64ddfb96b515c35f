package c0;

import standin.Real;

/** Stands for androidx.compose.ui.ComposedModifierKt. */
public final class a {
    @Real("androidx.compose.ui.ComposedModifierKt#materializeModifier") public static native q_2 c(Q.p_2 composer, q_2 modifier);
    /** composed(modifier, factory) with no inspector info. */
    public static q_2 b(q_2 modifier, Object factory) {
        return composed$default(modifier, null, factory, 1, null);
    }
    @Real("androidx.compose.ui.ComposedModifierKt#composed$default(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function3;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    static native q_2 composed$default(q_2 modifier, Object inspectorInfo, Object factory, int mask, Object marker);
    /** areObjectsOfSameType(a, b): the modifier chain's "same kind of element" test. */
    @Real("androidx.compose.ui.Actual_jvmKt#areObjectsOfSameType") public static native boolean a(Object a, Object b);
}
