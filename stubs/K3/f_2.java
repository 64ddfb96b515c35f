package K3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt")
public final class f_2 {
    @Real("getBuiltIns")
    public static native b3.h_2 e(e3.k_2 descriptor);

    @Real("getModule")
    public static native e3.ModuleDescriptor j(e3.k_2 descriptor);

    @Real("fqNameOrNull")
    public static native D3.c_2 c(e3.k_2 descriptor);
    @Real("kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils#getFqNameSafe")
    public static native D3.c_2 g(e3.k_2 descriptor);
}
