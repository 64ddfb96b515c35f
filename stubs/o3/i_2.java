package o3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.components.JavaRetentionAnnotationDescriptor (kotlin-reflect); d is its firstArgument (SwitchTask case 11: its value arguments). */
@Real("kotlin.reflect.jvm.internal.impl.load.java.components.JavaRetentionAnnotationDescriptor")
public final class i_2 {
    @Real("getFirstArgument") public Object d;
}
