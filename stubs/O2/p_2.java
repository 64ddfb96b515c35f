package O2;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function4 (invoke renamed t). */
@Real("kotlin.jvm.functions.Function4")
public interface p_2 {
    @Real("invoke") Object t(Object p1, Object p2, Object p3, Object p4);
}
