package O3;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotatedImpl (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotatedImpl")
public class a {
    @Real("getAnnotations")
    public native Annotations t();
}
