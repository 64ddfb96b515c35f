package j0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.Brush. */
@Real("androidx.compose.ui.graphics.Brush")
public abstract class o_2 {
}
