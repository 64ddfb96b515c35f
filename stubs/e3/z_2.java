package e3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (kotlin-reflect; a second R8 name: SwitchTask case 0); E0 is getPackage. */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor")
public interface z_2 {
    @Real("getPackage") Object E0(D3.c_2 fqName);
}
