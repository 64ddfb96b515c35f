package o3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper (kotlin-reflect); b is retentionNameList, a mapJavaTargetArguments. */
@Real("kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper")
public final class e_2 {
    @Real("INSTANCE") static e_2 INSTANCE;
    @Real("retentionNameList") public static java.util.Map b;
    @Real("mapJavaTargetArguments$descriptors_jvm") native Object mapJavaTargetArguments(java.util.List arguments);

    /** INSTANCE.mapJavaTargetArguments(arguments), a ConstantValue or null. */
    public static Object a(java.util.List arguments) {
        return INSTANCE.mapJavaTargetArguments(arguments);
    }
}
