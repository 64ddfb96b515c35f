package e3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility")
public abstract class n_2 {
}
