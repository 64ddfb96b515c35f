package app.icons;

import standin.Real;

/**
 * R8-merged statics under an invented name. wrapModifier is taken to be ClipKt#clipToBounds (a guess from its shape: a
 * modifier in, a modifier out, TextBlockRenderer's canvas that fills its block).
 */
public final class IconCatalog {
    @Real("androidx.compose.ui.draw.ClipKt#clipToBounds") public static native app.sync.Modifier wrapModifier(c0.q_2 modifier);
}
