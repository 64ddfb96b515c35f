package graphics;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.Matrix (boxed) under an invented name: values is its float array. */
@Real("androidx.compose.ui.graphics.Matrix")
public final class FloatArrayBox {
    @Real("unbox-impl") public float[] values;
}
