package s3;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes")
public final class a {
    /** flexibility. */
    @Real("getFlexibility") public b_2 b;

    /** isRaw. */
    @Real("isRaw()Z") public boolean c;

    @Real("copy$default")
    static native a copyDefault(a attributes, TypeUsage howThisTypeIsUsed, b_2 flexibility, boolean isRaw,
            boolean isForAnnotationParameter, Set visitedTypeParameters, SimpleType defaultType, int mask, Object marker);

    /**
     * copy$default as R8 left it: the usage and isForAnnotationParameter arguments are gone, so
     * mask bits 0 and 3 must be set (its one call passes 61: only the flexibility is new).
     */
    public static a a(a attributes, b_2 flexibility, boolean isRaw, Set visitedTypeParameters, SimpleType defaultType, int mask) {
        return copyDefault(attributes, null, flexibility, isRaw, false, visitedTypeParameters, defaultType, mask, null);
    }
}
