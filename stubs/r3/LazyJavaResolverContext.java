package r3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext (kotlin-reflect; no file names its R8 name); h is its components. */
@Real("kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext")
public final class LazyJavaResolverContext {
    @Real("getComponents") public Object h;
}
