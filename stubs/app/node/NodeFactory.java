package app.node;

import standin.Real;

/** ComposeUiNode's constructor (a kotlin Function0) under an invented name. */
@Real("kotlin.jvm.functions.Function0")
public interface NodeFactory {
}
