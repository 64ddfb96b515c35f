package app.geometry;

import standin.Real;

/** Stands for androidx.compose.ui.geometry.Rect under an invented name (DispatchLambda case 2). */
@Real("androidx.compose.ui.geometry.Rect")
public final class FloatBounds {
}
