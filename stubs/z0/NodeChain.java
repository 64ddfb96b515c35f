package z0;

import standin.Real;

/** Stands for androidx.compose.ui.node.NodeChain (its R8 name appears nowhere: the files only read layoutNode.E.f / .e); f is head, e tail. */
@Real("androidx.compose.ui.node.NodeChain")
public final class NodeChain {
    @Real("getHead$ui_release") public c0.p_2 f;
    @Real("getTail$ui_release") public c0.p_2 e;
}
