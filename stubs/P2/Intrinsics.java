package P2;

import standin.Real;

/** Stands for kotlin.jvm.internal.Intrinsics (as P2.k_2; e is checkNotNullParameter). */
@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    @Real("checkNotNullParameter") public static native void e(Object value, String name);
    @Real("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String name);
}
