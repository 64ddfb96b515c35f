package T0;

import standin.Real;

/** Stands for androidx.compose.ui.unit.DpSize (statics of the packed value). */
public final class g_2 {
    @Real("androidx.compose.ui.unit.DpSize#getWidth-D9Ej5fM") public static native float b(long dpSize);
}
