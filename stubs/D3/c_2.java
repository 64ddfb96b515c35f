package D3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.name.FqName (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.name.FqName")
public final class c_2 {
    /**
     * Ignores fqName, unlike kotlin-reflect.
     */
    public c_2(String fqName) {
    }
    @Real("toUnsafe") public native e_2 i();
}
