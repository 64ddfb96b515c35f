package descriptors;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (kotlin-reflect) under an invented name; getType is getBuiltIns. */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor")
public interface TypeHolder {
    @Real("getBuiltIns") b3.h_2 getType();
}
