/*
 * Abstract here; kotlin-reflect's ClassConstructorDescriptorImpl is concrete.
 */
package h3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl")
public abstract class k_2 extends v implements e3.j {
    @Real("substitute(Lkotlin/reflect/jvm/internal/impl/types/TypeSubstitutor;)Lkotlin/reflect/jvm/internal/impl/descriptors/ClassConstructorDescriptor;")
    public native kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor f_3(U3.U_2 substitutor);
}
