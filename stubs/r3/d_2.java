package r3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JvmPackageScope (kotlin-reflect); b is its context c, c its packageFragment (SwitchTask case 14: its kotlinScopes). */
@Real("kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JvmPackageScope")
public final class d_2 {
    @Real("c") public LazyJavaResolverContext b;
    @Real("packageFragment") public p_2 c;
}
