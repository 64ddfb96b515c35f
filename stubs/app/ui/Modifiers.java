package app.ui;

import standin.Real;

/** androidx.compose.ui.ComposedModifierKt under an invented name: materialize is materializeModifier. */
public final class Modifiers {
    @Real("androidx.compose.ui.ComposedModifierKt#materializeModifier")
    public static native app.sync.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier);
}
