package Q3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Package (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer$Package")
public final class v extends w_2 {
}
