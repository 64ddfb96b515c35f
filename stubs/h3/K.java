package h3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor")
public interface K extends e3.t_2 {
}
