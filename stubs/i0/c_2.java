package i0;

import standin.Real;

/** Stands for androidx.compose.ui.geometry.Rect; e is Rect.Zero. */
@Real("androidx.compose.ui.geometry.Rect")
public final class c_2 {
    @Real("access$getZero$cp") public static c_2 e;
}
