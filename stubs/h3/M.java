package h3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor")
public interface M extends e3.t_2 {
}
