package z0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's node constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion getters), read as static fields. */
public final class j {
    public static final O2.a b = (O2.a) (Object) ComposeUiNode.Companion.getConstructor();
    public static final O2.n_2 d = (O2.n_2) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final O2.n_2 e = (O2.n_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final O2.n_2 f = (O2.n_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final O2.n_2 g = (O2.n_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
