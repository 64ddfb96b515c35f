package o3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper (kotlin-reflect); b and c are TARGET_ANNOTATION_ALLOWED_TARGETS and RETENTION_ANNOTATION_VALUE (read on INSTANCE). */
@Real("kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper")
public final class c_2 {
    @Real("getTARGET_ANNOTATION_ALLOWED_TARGETS$descriptors_jvm") public static D3.f_2 b;
    @Real("getRETENTION_ANNOTATION_VALUE$descriptors_jvm") public static D3.f_2 c;
}
