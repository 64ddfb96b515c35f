package node;

import standin.Real;

/** androidx.compose.ui.node.ComposeUiNode.Companion under an invented name, read as a static field. */
public final class ComposerSupport {
    @Real("androidx.compose.ui.node.ComposeUiNode#Companion") public static Object companion;
    @Real("androidx.compose.ui.node.ComposeUiNode#Companion") public static Object INSTANCE;
}
