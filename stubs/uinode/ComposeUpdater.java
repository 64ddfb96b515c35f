package uinode;

import standin.Real;

/** ComposeUiNode's constructor (a kotlin Function0) under an invented name (as app.node.NodeFactory). */
@Real("kotlin.jvm.functions.Function0")
public interface ComposeUpdater {
}
