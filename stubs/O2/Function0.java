package O2;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function0 under an invented name. */
@Real("kotlin.jvm.functions.Function0")
public interface Function0 extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
