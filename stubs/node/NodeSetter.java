package node;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function2 under another invented name (a layout node's setter); a ComposeNodeInit. */
@Real("kotlin.jvm.functions.Function2")
public interface NodeSetter extends ComposeNodeInit {
}
