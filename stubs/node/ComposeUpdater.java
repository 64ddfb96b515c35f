package node;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function0 under an invented name (a layout node's constructor). */
@Real("kotlin.jvm.functions.Function0")
public interface ComposeUpdater extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
