package androidx.compose.ui.node;

import standin.Real;

/** Stands for androidx.compose.ui.node.LayoutNode (R8's short name in its own package); E is its node chain. */
@Real("androidx.compose.ui.node.LayoutNode")
public final class a {
    @Real("getNodes$ui_release") public z0.NodeChain E;

    @Real("getCollapsedSemantics$ui_release") public native F0.i_2 n();

    @Real("getParent$ui_release") public native a r();
}
