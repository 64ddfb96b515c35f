package insets;

import standin.Real;

/**
 * Arrangement's values (androidx.compose.foundation.layout.Arrangement getters) under an invented
 * name, read as static fields: top and arrangement, a column's vertical arrangement, are Top;
 * defaultAlignment, a row's horizontal arrangement, is Start.
 */
public final class BoxDefaults {
    @Real("androidx.compose.foundation.layout.Arrangement#getTop") public static androidx.compose.foundation.layout.Arrangement.Vertical top;
    @Real("androidx.compose.foundation.layout.Arrangement#getTop") public static androidx.compose.foundation.layout.Arrangement.Vertical arrangement;
    @Real("androidx.compose.foundation.layout.Arrangement#getStart") public static androidx.compose.foundation.layout.Arrangement.Horizontal defaultAlignment;
}
