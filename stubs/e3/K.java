package e3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor")
public interface K {
}
