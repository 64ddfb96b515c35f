package h3;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorNonRootImpl (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorNonRootImpl")
public abstract class p_2 extends o_2 {
    @Real("getSource")
    public native SourceElement g();
}
