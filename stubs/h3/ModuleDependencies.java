package h3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDependencies (kotlin-reflect; no file names its R8 name); d is getAllDependencies. */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDependencies")
public abstract class ModuleDependencies {
    @Real("getAllDependencies") public java.util.List d;
}
