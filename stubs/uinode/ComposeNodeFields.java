package uinode;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's constructor and setters under invented names (as z0.j). */
public final class ComposeNodeFields {
    public static final ComposeUpdater factory = (ComposeUpdater) (Object) ComposeUiNode.Companion.getConstructor();
    public static final ComposeNodeInit setModifier = (ComposeNodeInit) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final ComposeNodeInit setCompositionLocals = (ComposeNodeInit) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final ComposeNodeInit setMeasurePolicy = (ComposeNodeInit) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final ComposeNodeInit setCompositeKeyHash = (ComposeNodeInit) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
