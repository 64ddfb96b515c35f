package T0;

import standin.Real;

/** Stands for androidx.compose.ui.unit.DpSize (boxed; a is the packed value, b and c its width and height). */
@Real("androidx.compose.ui.unit.DpSize")
public final class g_2 {
    @Real("androidx.compose.ui.unit.DpSize#getWidth-D9Ej5fM") public static native float b(long dpSize);
    @Real("androidx.compose.ui.unit.DpSize#getHeight-D9Ej5fM") public static native float c(long dpSize);

    /** The packed value of a boxed DpSize. */
    @Real("unbox-impl") public long a;
}
