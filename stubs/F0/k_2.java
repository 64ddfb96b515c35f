package F0;

import standin.Real;

/** R8-merged statics; a is androidx.compose.ui.semantics.SemanticsModifierKt#semantics. */
public final class k_2 {
    /**
     * Properties is typed Object here; the real parameter is a Function1.
     */
    @Real("androidx.compose.ui.semantics.SemanticsModifierKt#semantics(Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native c0.q_2 a(c0.q_2 modifier, boolean mergeDescendants, Object properties);
}
