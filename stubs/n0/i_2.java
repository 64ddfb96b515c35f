package n0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close; c is its INSTANCE. */
@Real("androidx.compose.ui.graphics.vector.PathNode$Close")
public final class i_2 {
    @Real("INSTANCE") public static i_2 c;
}
