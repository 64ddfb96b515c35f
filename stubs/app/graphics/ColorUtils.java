package app.graphics;

import standin.Real;

/** Compose Color statics under an invented name: toArgb is androidx.compose.ui.graphics.ColorKt#toArgb. */
public final class ColorUtils {
    @Real("androidx.compose.ui.graphics.ColorKt#toArgb-8_81llA") public static native int toArgb(long color);
}
