package V2;

import standin.Real;

/** Stands for kotlin.reflect.KClass. */
@Real("kotlin.reflect.KClass")
public interface c_2 {
}
