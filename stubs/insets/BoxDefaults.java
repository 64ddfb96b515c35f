package insets;

import standin.Real;

/**
 * androidx.compose.foundation.layout.Arrangement's values (and one Alignment) under an invented
 * name, read as static fields: defaultAlignment is Start (a row's default arrangement);
 * arrangement and top, a column's vertical arrangement, are Top.
 */
public final class BoxDefaults {
    @Real("androidx.compose.foundation.layout.Arrangement#getStart") public static androidx.compose.foundation.layout.Arrangement.Horizontal defaultAlignment;
    /** A column's default arrangement, Top (the label filter sheets' name). */
    @Real("androidx.compose.foundation.layout.Arrangement#getTop") public static ArrangementSpec arrangement;
 * Arrangement's values (androidx.compose.foundation.layout.Arrangement getters) under an invented name, read as
 * static fields: defaultAlignment is Start (a row's default arrangement); top and arrangement, a column's vertical
 * arrangement, are Top.
 */
public final class BoxDefaults {
    @Real("androidx.compose.foundation.layout.Arrangement#getStart") public static androidx.compose.foundation.layout.Arrangement.Horizontal defaultAlignment;
    @Real("androidx.compose.foundation.layout.Arrangement#getTop") public static androidx.compose.foundation.layout.Arrangement.Vertical top;
    /** Alignment.TopStart (SettingsPanel's box policy outline tests against it). */
    @Real("androidx.compose.ui.Alignment$Companion#getTopStart") public static androidx.compose.ui.Alignment TopStart;
}
