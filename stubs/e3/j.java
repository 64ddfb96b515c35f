package e3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor")
public interface j extends t_2 {
}
