package z0;

import standin.Real;

/** Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate (its lookahead measure block is R8-merged into app.ui.compose.DeferredAction's last kind). */
@Real("androidx.compose.ui.node.LayoutNodeLayoutDelegate")
public final class J {
    @Real("getOuterCoordinator") public native NodeCoordinator a();
}
