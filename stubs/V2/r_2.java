package V2;

import standin.Real;

/** Stands for kotlin.reflect.KProperty1 (the element type of kotlin-reflect's memberProperties). */
@Real("kotlin.reflect.KProperty1")
public interface r_2 {
}
