package O;

import standin.Real;

/** Stands for androidx.compose.material3.ButtonDefaults (c = MinWidth, d = MinHeight). */
@Real("androidx.compose.material3.ButtonDefaults")
public final class i_2 {
    @Real("getMinWidth-D9Ej5fM") public static float c;

    @Real("getMinHeight-D9Ej5fM") public static float d;
}
