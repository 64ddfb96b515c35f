package uinode;

import standin.Real;

/** One of ComposeUiNode's setters (a kotlin Function2) under an invented name (as app.node.NodeSetter). */
@Real("kotlin.jvm.functions.Function2")
public interface ComposeNodeInit {
}
