package node;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function0 under another invented name (a layout node's constructor); a ComposeUpdater. */
@Real("kotlin.jvm.functions.Function0")
public interface NodeFactory extends ComposeUpdater {
}
