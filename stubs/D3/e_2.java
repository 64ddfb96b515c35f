package D3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe")
public final class e_2 {
}
