package b3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns")
public abstract class h_2 {
    /** getNothingType(), a SimpleType. */
    @Real("getNothingType")
    public native U3.v n();
}
