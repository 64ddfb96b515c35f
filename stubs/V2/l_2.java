package V2;

import standin.Real;

/** Stands for kotlin.reflect.KMutableProperty1; c is getSetter. */
@Real("kotlin.reflect.KMutableProperty1")
public interface l_2 extends r_2 {
    @Real("getSetter") g_2 c();
}
