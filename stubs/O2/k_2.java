package O2;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function1 (invoke renamed B). */
@Real("kotlin.jvm.functions.Function1")
public interface k_2 {
    @Real("invoke") Object B(Object p1);
}
