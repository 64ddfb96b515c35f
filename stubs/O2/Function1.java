package O2;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function1 under an invented name. */
@Real("kotlin.jvm.functions.Function1")
public interface Function1 extends kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
