package e3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor")
public interface t_2 extends c_2 {
}
