package z0;

import standin.Real;

/** Stands for androidx.compose.ui.node.NodeCoordinator (R8 name unknown; z0.J.a() returns it). */
@Real("androidx.compose.ui.node.NodeCoordinator")
public abstract class NodeCoordinator {
    /** Its lookahead delegate (a Measurable), null outside lookahead. */
    @Real("getLookaheadDelegate") public native x0.I T0();
}
