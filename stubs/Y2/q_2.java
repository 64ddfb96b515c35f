package Y2;

import standin.Real;

/** Stands for kotlin.reflect.KCallable; a is call(vararg args). */
@Real("kotlin.reflect.KCallable")
public interface q_2 {
    @Real("call") Object a(Object[] args);
}
