package O2;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function3 (invoke renamed x). */
@Real("kotlin.jvm.functions.Function3")
public interface o_2 {
    @Real("invoke") Object x(Object p1, Object p2, Object p3);
}
