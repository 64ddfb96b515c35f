package app.draw;

import standin.Real;

/** R8-merged statics under an invented name; clip is androidx.compose.ui.draw.ClipKt#clip. */
public final class IconCatalog {
    @Real("androidx.compose.ui.draw.ClipKt#clip") public static native app.sync.Modifier clip(c0.q_2 modifier, Object shape);
}
