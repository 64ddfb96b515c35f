package k3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation")
public final class e_2 {
    /**
     * Drops the annotation, unlike kotlin-reflect's ReflectJavaAnnotation, which keeps it.
     */
    public e_2(java.lang.annotation.Annotation annotation) {
    }
}
