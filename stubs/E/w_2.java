package E;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function1 (as O2.k_2; the legacy text field's onValueChange). */
@Real("kotlin.jvm.functions.Function1")
public interface w_2 {
    @Real("invoke") Object B(Object p1);
}
