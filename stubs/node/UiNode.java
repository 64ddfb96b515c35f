package node;

/** androidx.compose.ui.node.ComposeUiNode under an invented name: its Companion, as the files read it. */
public final class UiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
