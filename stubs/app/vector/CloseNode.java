package app.vector;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close under an invented name. */
@Real("androidx.compose.ui.graphics.vector.PathNode$Close")
public final class CloseNode {
    @Real("INSTANCE") public static CloseNode INSTANCE;
}
