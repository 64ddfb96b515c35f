package app.reflect;

import standin.Real;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (members under their own and R8's names). */
@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    public static native void checkNotNullParameter(Object value, String name);

    @Real("checkNotNullParameter")
    public static native void e(Object value, String name);

    public static native void checkNotNullExpressionValue(Object value, String expression);

    @Real("checkNotNullExpressionValue")
    public static native void d(Object value, String expression);

    @Real("areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static native boolean areEqual(Object first, Object second);

    @Real("areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static native boolean a(Object first, Object second);

    @Real("checkNotNull(Ljava/lang/Object;)V")
    public static native void checkNotNull(Object value);

    @Real("checkNotNull(Ljava/lang/Object;)V")
    public static native void b(Object value);

    public static native void throwUninitializedPropertyAccessException(String propertyName);

    @Real("throwUninitializedPropertyAccessException(Ljava/lang/String;)V")
    public static native void throwUninitializedProperty(String propertyName);
}
