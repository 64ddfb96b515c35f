package k0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces; j_2 is Srgb. */
public final class d_2 {
    @Real("androidx.compose.ui.graphics.colorspace.ColorSpaces#getSrgb") public static androidx.compose.ui.graphics.colorspace.ColorSpace j_2;
}
