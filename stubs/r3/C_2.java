package r3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope")
public final class C_2 {
}
