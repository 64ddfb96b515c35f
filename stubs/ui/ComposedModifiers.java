package ui;

import standin.Real;

/** androidx.compose.ui.ComposedModifierKt under an invented name (the modifier of a layout node, materialized). */
public final class ComposedModifiers {
    @Real("androidx.compose.ui.ComposedModifierKt#materializeModifier(Landroidx/compose/runtime/Composer;Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native <T> T materialize(androidx.compose.runtime.Composer composer, Object modifier);
}
