package D3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.name.NameUtils (kotlin-reflect); b is CONTEXT_RECEIVER_PREFIX (contextReceiverName inlined). */
@Real("kotlin.reflect.jvm.internal.impl.name.NameUtils")
public final class g_2 {
    @Real("CONTEXT_RECEIVER_PREFIX") public static String b;
}
