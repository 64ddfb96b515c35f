package k3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument (kotlin-reflect); a is getElements. */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument")
public final class h_2 {
    @Real("getElements") public native java.util.List a();
}
