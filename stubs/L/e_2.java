package L;

import standin.Real;

/** R8-merged statics; a is androidx.compose.ui.geometry.OffsetKt#Offset, N is androidx.compose.runtime.saveable.RememberSaveableKt#rememberSaveable. */
public final class e_2 {
    @Real("androidx.compose.runtime.saveable.RememberSaveableKt#rememberSaveable([Ljava/lang/Object;Landroidx/compose/runtime/saveable/Saver;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)Ljava/lang/Object;")
    public static native Object N(Object[] inputs, Object saver, String key, O2.a init, Q.p_2 composer, int changed, int defaults);

    @Real("androidx.compose.ui.geometry.OffsetKt#Offset") public static native long a(float x, float y);

    /** Screen's default key (Screen.DefaultImpls.getKey). */
    @Real("cafe.adriel.voyager.core.screen.Screen$DefaultImpls#getKey") public static native String s(P1.a screen);
    /** kotlin-reflect's StorageKt.getValue(lazyValue, thisRef, property) with the unused thisRef dropped. */
    public static Object z(Object lazyValue, kotlin.reflect.KProperty property) {
        return kotlin.reflect.jvm.internal.impl.storage.StorageKt.getValue(
                (kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue) lazyValue, null, property);
    }
    /** kotlin-reflect's ScopeUtilsKt.listOfNonEmptyScopes. */
    @Real("kotlin.reflect.jvm.internal.impl.util.collectionUtils.ScopeUtilsKt#listOfNonEmptyScopes")
    public static native java.util.List I(Iterable scopes);

    /** Cache of the lazily built Outlined.Widgets icon (the private backing field of its getter). */
    public static n0.e_2 e;

    /* Caches of lazily built material icons (the icon getters' backing fields; EditorIcons builds and stores them). */
    public static n0.e_2 a_2;
    public static n0.e_2 b_3;

    /** kotlin.random's Random.nextInt(range). */
    @Real("kotlin.random.RandomKt#nextInt(Lkotlin/random/Random;Lkotlin/ranges/IntRange;)I") public static native int K(kotlin.random.Random random, U2.d_2 range);
    @Real("androidx.compose.material.icons.outlined.SettingsKt#getSettings")
    static native n0.e_2 f8IconOutlinedSettings(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.Settings (guess: EditorIcons' toolbar entry that opens the fourth TabScreen). */
    public static n0.e_2 v() {
        return f8IconOutlinedSettings(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
    @Real("androidx.compose.material.icons.outlined.TitleKt#getTitle")
    static native n0.e_2 f8IconTitle(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.Title (ToolbarContent's heading button; guess: it opens the heading picker). */
    public static n0.e_2 y() {
        return f8IconTitle(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
    @Real("androidx.compose.ui.geometry.OffsetKt#isSpecified-k-4lQ0M") public static native boolean D(long offset);
}
