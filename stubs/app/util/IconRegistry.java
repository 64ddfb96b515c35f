package app.util;

import standin.Real;

/** Stands for androidx.compose.ui.geometry.RectKt under an invented name: get(offset, size) is Rect(offset, size). */
public final class IconRegistry {
    @Real("androidx.compose.ui.geometry.RectKt#Rect-tz77jQw") public static native app.geometry.FloatBounds get(long offset, long size);
}
