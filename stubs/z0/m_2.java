package z0;

import standin.Real;

/** Stands for androidx.compose.ui.node.DelegatableNode. */
@Real("androidx.compose.ui.node.DelegatableNode")
public interface m_2 {
}
