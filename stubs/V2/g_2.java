package V2;

import standin.Real;

/** Stands for kotlin.reflect.KMutableProperty1$Setter. */
@Real("kotlin.reflect.KMutableProperty1$Setter")
public interface g_2 {
}
