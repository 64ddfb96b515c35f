package z0;

import standin.Real;

/** Stands for androidx.compose.ui.node.TraversableNode; z is getTraverseKey. */
@Real("androidx.compose.ui.node.TraversableNode")
public interface l0_2 {
    @Real("getTraverseKey") Object z();
}
