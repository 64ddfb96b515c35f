package app.layout;

import standin.Real;

/** Arrangement's values (androidx.compose.foundation.layout.Arrangement getters) under an invented name, read as static fields. */
public final class Arrangements {
    @Real("androidx.compose.foundation.layout.Arrangement#getTop") public static VerticalArrangement top;
    @Real("androidx.compose.foundation.layout.Arrangement#getStart") public static androidx.compose.foundation.layout.Arrangement.Horizontal start;
}
