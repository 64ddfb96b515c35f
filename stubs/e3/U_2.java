package e3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor")
public interface U_2 extends k_2 {
    @Real("getVariance")
    U3.a0_2 A();
}
