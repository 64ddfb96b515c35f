package G3;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils")
public final class d_2 {
    @Real("isLocal")
    public static native boolean o(e3.k_2 descriptor);

    /** DescriptorUtils.isKindOf, which is private: a ClassDescriptor of the given kind. */
    public static boolean n(Object descriptor, e3.f_2 kind) {
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).getKind() == (ClassKind) (Object) kind;
    }
}
