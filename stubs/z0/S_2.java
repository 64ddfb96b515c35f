package z0;

import standin.Real;

/** Stands for the modifier chain's sentinel head node (androidx.compose.ui.node.NodeChainKt's SentinelHead, a Modifier.Node). */
@Real("androidx.compose.ui.node.NodeChainKt$SentinelHead$1")
public final class S_2 {
    /** aggregateChildKindSet. */
    @Real(value = "getAggregateChildKindSet$ui_release", set = "setAggregateChildKindSet$ui_release") public int m;

    public S_2() {
    }
}
