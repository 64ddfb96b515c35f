package O2;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function0 (invoke renamed g). */
@Real("kotlin.jvm.functions.Function0")
public interface a {
    @Real("invoke") Object g();
}
