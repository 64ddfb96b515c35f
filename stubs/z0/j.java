package z0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's node constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion getters), read as static fields. */
public final class j {
    public static final i_2 b = (i_2) (Object) ComposeUiNode.Companion.getConstructor();
    public static final h_2 d = (h_2) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final h_2 e = (h_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final h_2 f = (h_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final h_2 g = (h_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** VirtualConstructor: the node of each content of a multi-content Layout. */
    public static final i_2 c = (i_2) (Object) ComposeUiNode.Companion.getVirtualConstructor();
}
