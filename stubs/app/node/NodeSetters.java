package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's constructor and setters under invented names (as z0.j). */
public final class NodeSetters {
    public static final NodeFactory constructor = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeSetter setModifier = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final NodeSetter setCompositionLocalMap = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeSetter setMeasurePolicy = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
