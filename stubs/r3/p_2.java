package r3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment (kotlin-reflect); r is binaryClasses$delegate, v its $$delegatedProperties. */
@Real("kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment")
public final class p_2 {
    @Real("binaryClasses$delegate") public Object r;
    @Real("$$delegatedProperties") public static kotlin.reflect.KProperty[] v;
}
