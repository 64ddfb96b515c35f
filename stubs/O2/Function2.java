package O2;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function2 under an invented name. */
@Real("kotlin.jvm.functions.Function2")
public interface Function2 extends kotlin.jvm.functions.Function2 {
    Object invoke(Object p1, Object p2);
}
