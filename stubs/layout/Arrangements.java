package layout;

import standin.Real;

/** androidx.compose.foundation.layout.Arrangement's arrangements under an invented name, read as static fields. */
public final class Arrangements {
    @Real("androidx.compose.foundation.layout.Arrangement#getStart") public static androidx.compose.foundation.layout.Arrangement.Horizontal start;
    @Real("androidx.compose.foundation.layout.Arrangement#getTop") public static VerticalArrangement top;
}
