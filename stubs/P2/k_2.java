package P2;

import standin.Real;

/** Stand-in for kotlin.jvm.internal.Intrinsics under R8's name. */
@Real("kotlin.jvm.internal.Intrinsics")
public final class k_2 {
    @Real("checkNotNullParameter")
    public static native void e(Object value, String name);

    @Real("checkNotNullExpressionValue")
    public static native void d(Object value, String expression);

    @Real("areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static native boolean a(Object first, Object second);

    @Real("checkNotNull(Ljava/lang/Object;)V")
    public static native void b(Object value);

    @Real("throwUninitializedPropertyAccessException")
    public static native void i(String propertyName);
}
