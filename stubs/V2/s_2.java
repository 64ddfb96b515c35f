package V2;

import standin.Real;

/** Stands for kotlin.reflect.KProperty (the element type of $$delegatedProperties). */
@Real("kotlin.reflect.KProperty")
public interface s_2 {
}
