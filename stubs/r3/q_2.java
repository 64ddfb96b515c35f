package r3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope$FindClassRequest (kotlin-reflect); a is getName, b getJavaClass. */
@Real("kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope$FindClassRequest")
public final class q_2 {
    @Real("getName") public D3.f_2 a;
    @Real("getJavaClass") public Object b;
}
