package x0;

import standin.Real;

/** Stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState; d is forceRecompose. */
@Real("androidx.compose.ui.layout.LayoutNodeSubcompositionsState$NodeState")
public final class x_2 {
    @Real("forceRecompose") public boolean d;
}
