package p3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor")
public abstract class c_2 implements e3.e_2 {
}
