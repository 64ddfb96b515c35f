package e3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor")
public interface k_2 {
    @Real("getName")
    D3.f_2 getName();
}
