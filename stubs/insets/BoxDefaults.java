package insets;

import standin.Real;

/** androidx.compose.foundation.layout.Arrangement under an invented name, read as static fields; defaultAlignment is Start (a row's default arrangement). */
public final class BoxDefaults {
    @Real("androidx.compose.foundation.layout.Arrangement#getStart") public static androidx.compose.foundation.layout.Arrangement.Horizontal defaultAlignment;
}
