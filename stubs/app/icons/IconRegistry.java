package app.icons;

import standin.Real;

/** R8-merged statics under an invented name: resolveBounds is androidx.compose.ui.geometry.RectKt#Rect(offset, size). */
public final class IconRegistry {
    @Real("androidx.compose.ui.geometry.RectKt#Rect-tz77jQw(JJ)Landroidx/compose/ui/geometry/Rect;")
    public static native app.entity.FloatBounds resolveBounds(long offset, long size);
}
