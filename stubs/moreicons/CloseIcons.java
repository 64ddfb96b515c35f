package moreicons;

import standin.Real;

/** Material icons (androidx.compose.material.icons) under an invented name: closeIcon() is Icons.Filled.Close. */
public final class CloseIcons {
    @Real("androidx.compose.material.icons.filled.CloseKt#getClose")
    static native vector.ImageVector getClose(androidx.compose.material.icons.Icons.Filled holder);

    public static vector.ImageVector closeIcon() {
        return getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
