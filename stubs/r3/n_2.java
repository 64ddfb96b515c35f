package r3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope (kotlin-reflect); v and w are its Java-method searches by name, in the class and in its supertypes (aboutlibraries DispatchLambda case 17). */
@Real("kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope")
public final class n_2 {
    @Real("access$searchMethodsByNameWithoutBuiltinMagic") public static native java.util.Collection v(n_2 scope, D3.f_2 name);
    @Real("access$searchMethodsInSupertypesWithoutBuiltinMagic") public static native java.util.Collection w(n_2 scope, D3.f_2 name);
}
