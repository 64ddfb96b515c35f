package app.functions;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function4 under an invented name. */
@Real("kotlin.jvm.functions.Function4")
public interface Function4 extends kotlin.jvm.functions.Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
