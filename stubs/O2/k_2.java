package O2;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function1. */
@Real("kotlin.jvm.functions.Function1")
public interface k_2 {
}
