package N3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope (kotlin-reflect): b is the containing class, h computeDeclaredFunctions. */
@Real("kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope")
public abstract class h_2 {
    @Real("getContainingClass") protected e3.e_2 b;

    public h_2(T3.p_2 storageManager, e3.e_2 containingClass) {
    }

    @Real("computeDeclaredFunctions") protected abstract java.util.List h();
}
