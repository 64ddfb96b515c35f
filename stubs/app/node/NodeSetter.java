package app.node;

import standin.Real;

/** One of ComposeUiNode's setters (a kotlin Function2) under an invented name. */
@Real("kotlin.jvm.functions.Function2")
public interface NodeSetter {
}
