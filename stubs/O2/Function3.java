package O2;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function3 under an invented name. */
@Real("kotlin.jvm.functions.Function3")
public interface Function3 extends kotlin.jvm.functions.Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
