/*
 * The constructor body is empty here, while the library's SemanticsNode keeps the nodes and
 * configuration it is given.
 */
package F0;

import standin.Real;

/** Stands for androidx.compose.ui.semantics.SemanticsNode. */
@Real("androidx.compose.ui.semantics.SemanticsNode")
public final class n_2 {
    /** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig); the config is a SemanticsConfiguration. */
    @Real("F0.n_2#create")
    public n_2(c0.p_2 outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a layoutNode, i_2 unmergedConfig) {
    }

    static n_2 create(c0.p_2 outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a layoutNode, i_2 unmergedConfig) {
        return (n_2) (Object) new androidx.compose.ui.semantics.SemanticsNode((androidx.compose.ui.Modifier.Node) (Object) outerSemanticsNode,
                mergingEnabled, (androidx.compose.ui.node.LayoutNode) (Object) layoutNode,
                (androidx.compose.ui.semantics.SemanticsConfiguration) (Object) unmergedConfig);
    }
}
