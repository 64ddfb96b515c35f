package z0;

import standin.Real;

/** Stands for androidx.compose.ui.node.SemanticsModifierNode. */
@Real("androidx.compose.ui.node.SemanticsModifierNode")
public interface i0_2 extends m_2 {
    /**
     * This is abstract here, whereas Compose's SemanticsModifierNode defaults it to false.
     */
    @Real("getShouldMergeDescendantSemantics") boolean a0();
}
