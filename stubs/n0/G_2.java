package n0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.VectorNode. */
@Real("androidx.compose.ui.graphics.vector.VectorNode")
public abstract class G_2 {
}
