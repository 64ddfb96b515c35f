package D3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.name.ClassId (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.name.ClassId")
public final class b_2 {
    @Real("topLevel")
    public static native b_2 j(c_2 topLevelFqName);

    @Real("createNestedClassId")
    public native b_2 d(f_2 name);

    @Real("asSingleFqName")
    public native c_2 b();
}
