package h3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl (kotlin-reflect); p is dependencies, q packageFragmentProviderForModuleContent, K0 assertValid (SwitchTask case 7: the whole-module provider). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl")
public final class B_2 {
    @Real("dependencies") public ModuleDependencies p;
    @Real("packageFragmentProviderForModuleContent") public Object q;
    @Real("getName") public native D3.f_2 getName();
    @Real("assertValid") public native void K0();
}
