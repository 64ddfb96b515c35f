package O;

import standin.Real;

/** Stands for androidx.compose.material3.TabPosition; a is its left, b_3 its width (Dp values). */
@Real("androidx.compose.material3.TabPosition")
public final class Z1_2 {
    @Real("getLeft-D9Ej5fM") public float a;

    @Real("getWidth-D9Ej5fM") public float b_3;
}
