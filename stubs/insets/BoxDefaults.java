package insets;

import standin.Real;

/**
 * Arrangement's values (androidx.compose.foundation.layout.Arrangement getters) under an invented name, read as
 * static fields: defaultAlignment is Start (a row's default arrangement); top and arrangement, a column's vertical
 * arrangement, are Top.
 */
public final class BoxDefaults {
    @Real("androidx.compose.foundation.layout.Arrangement#getStart") public static androidx.compose.foundation.layout.Arrangement.Horizontal defaultAlignment;
    @Real("androidx.compose.foundation.layout.Arrangement#getTop") public static androidx.compose.foundation.layout.Arrangement.Vertical top;
    @Real("androidx.compose.foundation.layout.Arrangement#getTop") public static androidx.compose.foundation.layout.Arrangement.Vertical arrangement;
    /** Alignment.TopStart (SettingsPanel's box policy outline tests against it). */
    @Real("androidx.compose.ui.Alignment$Companion#getTopStart") public static androidx.compose.ui.Alignment TopStart;
}
