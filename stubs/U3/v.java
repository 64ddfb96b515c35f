package U3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.KotlinType (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.types.KotlinType")
public abstract class v {
    @Real("getConstructor")
    public native TypeConstructor H0();
    @Real("unwrap") public native v K0();
}
