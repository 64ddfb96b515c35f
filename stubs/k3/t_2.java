package k3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument (kotlin-reflect); b is its value. */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument")
public final class t_2 {
    @Real("value") public Enum<?> b;
}
