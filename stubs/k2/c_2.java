package k2;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureBuildingUtilsKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;

/**
 * R8-merged statics. F is kotlin-reflect's MethodSignatureBuildingUtilsKt.signature(SignatureBuildingComponents,
 * ClassDescriptor, String) with the SignatureBuildingComponents object receiver folded in.
 */
public final class c_2 {
    public static String F(e3.e_2 classDescriptor, String jvmDescriptor) {
        return MethodSignatureBuildingUtilsKt.signature(SignatureBuildingComponents.INSTANCE, (ClassDescriptor) (Object) classDescriptor,
                jvmDescriptor);
    }
}
