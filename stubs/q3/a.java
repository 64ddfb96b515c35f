package q3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents (kotlin-reflect); d is its deserializedDescriptorResolver. */
@Real("kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents")
public final class a {
    @Real("getDeserializedDescriptorResolver") public DeserializedDescriptorResolver d;

    /** Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver; a is createKotlinPackagePartScope. */
    @Real("kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver")
    public static final class DeserializedDescriptorResolver {
        @Real("createKotlinPackagePartScope") public native S3.r_2 a(r3.p_2 fragment, j3.c_2 kotlinClass);
    }
}
