package node;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function2 under an invented name (a layout node's setter). */
@Real("kotlin.jvm.functions.Function2")
public interface ComposeNodeInit extends kotlin.jvm.functions.Function2 {
    Object invoke(Object p1, Object p2);
}
