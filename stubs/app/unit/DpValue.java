package app.unit;

import standin.Real;

/** Stands for androidx.compose.ui.unit.Dp (boxed) under an invented name (DispatchLambda cases 4 and 5). */
@Real("androidx.compose.ui.unit.Dp")
public final class DpValue {
    @Real("androidx.compose.ui.unit.Dp#box-impl") public DpValue(float value) {
    }
}
