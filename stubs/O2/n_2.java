package O2;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function2 (invoke renamed A). */
@Real("kotlin.jvm.functions.Function2")
public interface n_2 {
    @Real("invoke") Object A(Object p1, Object p2);
}
