package Q;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function1 (a graphics layer block; a further R8 name beside O2.k_2). */
@Real("kotlin.jvm.functions.Function1")
public interface n0_2 {
}
