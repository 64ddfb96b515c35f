package app.icons;

import standin.Real;

/** R8-merged statics under an invented name: packOffset is androidx.compose.ui.geometry.OffsetKt#Offset. */
public final class IconCache {
    @Real("androidx.compose.ui.geometry.OffsetKt#Offset(FF)J") public static native long packOffset(float x, float y);
}
