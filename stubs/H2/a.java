package H2;

import standin.Real;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED). */
@Real("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class a {
    /**
     * Null here, unlike Kotlin's enum constant.
     */
    public static a COROUTINE_SUSPENDED;
}
