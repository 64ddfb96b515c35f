/*
 * Java-callable forms of Compose runtime statics: the native members resolve to the named library
 * methods, and the wrappers only reorder or fill in arguments, such as moving the setter first for
 * Updater.set or adding the default equality policy.
 */
package runtime;

import standin.Real;

/**
 * Compose runtime statics under an invented name (androidx.compose.runtime: RecomposeScopeImplKt,
 * ComposablesKt, Updater, CompositionLocalKt, SnapshotStateKt, SnapshotIntStateKt,
 * PrimitiveSnapshotStateKt). updateNode, set and setNodeValue are Updater.set with the setter first.
 */
public class ComposerKt {
    @Real("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static native int updateChangedFlags(int flags);

    @Real("androidx.compose.runtime.ComposablesKt#invalidApplier")
    public static native void invalidApplier();

    @Real("androidx.compose.runtime.Updater#set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    protected static native void setImpl(androidx.compose.runtime.Composer composer, Object value, Object setter);

    /** Updater.set(composer, value, setter), the setter first. */
    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        setImpl(composer, value, setter);
    }

    /** Updater.set(composer, value, setter), the setter first. */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        setImpl(composer, value, setter);
    }

    /** Updater.set(composer, value, setter), the setter first. */
    public static void setNodeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        setImpl(composer, value, setter);
    }

    @Real("androidx.compose.runtime.CompositionLocalKt#CompositionLocalProvider([Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void CompositionLocalProvider(ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed);

    @Real("androidx.compose.runtime.CompositionLocalKt#CompositionLocalProvider([Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void provide(ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed);

    @Real("androidx.compose.runtime.CompositionLocalKt#CompositionLocalProvider(Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void provideSingle(ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed);

    @Real("androidx.compose.runtime.SnapshotIntStateKt#mutableIntStateOf")
    public static native MutableIntState mutableIntStateOf(int value);

    @Real("androidx.compose.runtime.PrimitiveSnapshotStateKt#mutableFloatStateOf")
    public static native FloatState mutableFloatStateOf(float value);

    @Real("androidx.compose.runtime.SnapshotStateKt#mutableStateOf(Ljava/lang/Object;Landroidx/compose/runtime/SnapshotMutationPolicy;)Landroidx/compose/runtime/MutableState;")
    static native MutableState mutableStateOf(Object value, Object policy);

    @Real("androidx.compose.runtime.SnapshotStateKt#structuralEqualityPolicy")
    static native Object structuralEqualityPolicy();

    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static MutableState mutableStateOf(Object value) {
        return mutableStateOf(value, structuralEqualityPolicy());
    }

    @Real("androidx.compose.runtime.EffectsKt#LaunchedEffect(Ljava/lang/Object;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    static native void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer, int changed);

    /** LaunchedEffect(key, block) with changed 0 (R8 put the block first), as Q.c_2.e. */
    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        // Change flags 0 give no stability hints, so Compose's LaunchedEffect compares the key
        // itself and restarts the block when the key differs.
        launchedEffect(key, block, composer, 0);
    }
}
