package app.ui.icons;

import standin.Real;

/** Material icons (androidx.compose.material.icons) under an invented name; close() is Icons.Filled.Close. */
public final class CloseIcons {
    @Real("androidx.compose.material.icons.filled.CloseKt#getClose")
    static native androidx.compose.ui.graphics.vector.ImageVector getClose(androidx.compose.material.icons.Icons.Filled filled);

    public static androidx.compose.ui.graphics.vector.ImageVector close() {
        return getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
