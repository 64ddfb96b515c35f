package app.entity;

import standin.Real;

/** Stands for androidx.compose.ui.geometry.Rect under an invented name (as i0.c_2). */
@Real("androidx.compose.ui.geometry.Rect")
public final class FloatBounds {
    @Real("getLeft") public float left;
    @Real("getTop") public float top;
    @Real("getRight") public float right;
    @Real("getBottom") public float bottom;

    @Real("getTopLeft-F1C5BW0") public native long topLeft();
}
