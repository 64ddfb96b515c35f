package z0;

import standin.Real;

/** Stands for androidx.compose.ui.node.TailModifierNode (a layout node's chain tail). */
@Real("androidx.compose.ui.node.TailModifierNode")
public abstract class j0_2 extends c0.p_2 {
}
