package o3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.components.JavaTargetAnnotationDescriptor (kotlin-reflect); d is its firstArgument (SwitchTask case 12: its value arguments). */
@Real("kotlin.reflect.jvm.internal.impl.load.java.components.JavaTargetAnnotationDescriptor")
public final class j {
    @Real("getFirstArgument") public Object d;
}
