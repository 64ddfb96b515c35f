package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's constructor and setters under invented names (as app.node.NodeSetters). */
public final class NodeSetters {
    public static final NodeFactory constructor = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeSetter setModifier = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final NodeSetter setLocalMap = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeSetter setMeasurePolicy = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final NodeSetter setCompoundHash = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
