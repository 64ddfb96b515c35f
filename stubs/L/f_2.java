package L;

import standin.Real;

/** R8-merged statics; c is androidx.compose.ui.unit.IntOffsetKt#IntOffset(x, y), d is androidx.compose.ui.geometry.RectKt#Rect(offset, size). */
public final class f_2 {
    @Real("androidx.compose.ui.geometry.RectKt#Rect-tz77jQw") public static native i0.c_2 d(long offset, long size);

    /** IntOffset(x, y), packed. */
    @Real("androidx.compose.ui.unit.IntOffsetKt#IntOffset") public static native long c(int x, int y);

    /** persistentListOf(vararg items). */
    @Real("kotlinx.collections.immutable.ExtensionsKt#persistentListOf([Ljava/lang/Object;)Lkotlinx/collections/immutable/PersistentList;") public static native i4.a D(Object[] items);

    @Real("androidx.compose.runtime.saveable.SaveableStateHolderKt#rememberSaveableStateHolder")
    static native Z.g_2 rememberSaveableStateHolder(Q.p_2 composer, int changed);

    /** rememberSaveableStateHolder() (R8 dropped the changed flags, 0). */
    public static Z.g_2 F(Q.p_2 composer) {
        return rememberSaveableStateHolder(composer, 0);
    }
    /** toImmutableList(Iterable). */
    @Real("kotlinx.collections.immutable.ExtensionsKt#toImmutableList(Ljava/lang/Iterable;)Lkotlinx/collections/immutable/ImmutableList;") public static native h4.b_2 L(Iterable items);

    /** toImmutableSet(Iterable). */
    @Real("kotlinx.collections.immutable.ExtensionsKt#toImmutableSet(Ljava/lang/Iterable;)Lkotlinx/collections/immutable/ImmutableSet;") public static native kotlinx.collections.immutable.ImmutableSet K(Iterable items);
    @Real("androidx.activity.compose.BackHandlerKt#BackHandler") public static native void a(boolean enabled, Object onBack, Q.p_2 composer, int changed, int defaults);

    /* Caches of lazily built material icons (the icon getters' backing fields; EditorIcons builds and stores them). */
    public static n0.e_2 e;
    @Real("kotlin.jvm.JvmClassMappingKt#getAnnotationClass") public static native Object o(java.lang.annotation.Annotation annotation);
    @Real("kotlin.jvm.JvmClassMappingKt#getJavaClass(Lkotlin/reflect/KClass;)Ljava/lang/Class;") public static native Class p(Object kClass);

    /** Modifier.alpha(alpha). */
    @Real("androidx.compose.ui.draw.AlphaKt#alpha") public static native c0.q_2 f(c0.q_2 modifier, float alpha);
    @Real("androidx.compose.material.icons.outlined.SubscriptKt#getSubscript")
    static native n0.e_2 f8IconSubscript(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.Subscript (guess: the block menu's "S" style item). */
    public static n0.e_2 w() {
        return f8IconSubscript(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
