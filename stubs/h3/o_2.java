package h3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorImpl (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorImpl")
public abstract class o_2 extends O3.a implements e3.k_2 {
    public native D3.f_2 getName();
}
