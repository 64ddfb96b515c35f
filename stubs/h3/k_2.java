package h3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl")
public abstract class k_2 extends v implements e3.j {
}
