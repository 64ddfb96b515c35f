package e3;

import standin.Real;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (kotlin-reflect), the
 * type of DescriptorUtilsKt.getModule() (K3.f_2.j); no file names its R8 name, so it has the real one.
 */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor")
public interface ModuleDescriptor {
    @Real("getBuiltIns")
    b3.h_2 j();
}
