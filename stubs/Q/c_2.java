package Q;

import standin.Real;

/**
 * R8-merged statics of the Compose runtime (androidx.compose.runtime: SnapshotStateKt, ComposablesKt,
 * Updater, EffectsKt, RecomposeScopeImplKt). Members whose arguments R8 reordered or merged have bodies.
 */
public final class c_2 {
    @Real("androidx.compose.runtime.SnapshotStateKt#derivedStateOf(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/State;")
    public static native M0_2 E(O2.a calculation);

    @Real("androidx.compose.runtime.SnapshotStateKt#mutableStateOf")
    public static native V_2 M(Object value, Object policy);

    @Real("androidx.compose.runtime.SnapshotStateKt#rememberUpdatedState")
    static native M0_2 rememberUpdatedState(Object value, p_2 composer, int changed);

    /** rememberUpdatedState(value) with changed 0; the state it returns is a MutableState (remember { mutableStateOf(value) }). */
    public static V_2 P(Object value, p_2 composer) {
        return (V_2) rememberUpdatedState(value, composer, 0);
    }

    @Real("androidx.compose.runtime.ComposablesKt#invalidApplier")
    public static native void H();

    @Real("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static native int X(int flags);

    @Real("androidx.compose.runtime.Updater#set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    static native void setImpl(p_2 composer, Object value, Object setter);

    /** Updater.set(composer, value, setter): R8 put the setter first. */
    public static void T(Object setter, p_2 composer, Object value) {
        setImpl(composer, value, setter);
    }

    @Real("androidx.compose.runtime.EffectsKt#createCompositionCoroutineScope")
    static native m4.x_2 createCompositionCoroutineScope(Object context, p_2 composer);

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the start of rememberCoroutineScope. */
    public static m4.x_2 A(p_2 composer) {
        return createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    @Real("androidx.compose.runtime.EffectsKt#LaunchedEffect(Ljava/lang/Object;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    static native void launchedEffect(Object key, Object block, p_2 composer, int changed);

    /** LaunchedEffect(key, block) with changed 0 (R8 put the block first). */
    public static void e(Object block, p_2 composer, Object key) {
        launchedEffect(key, block, composer, 0);
    }

    @Real("androidx.compose.runtime.CompositionLocalKt#CompositionLocalProvider([Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void b(j0_2[] values, Object content, p_2 composer, int changed);

    @Real("androidx.compose.runtime.PrimitiveSnapshotStateKt#mutableFloatStateOf") public static native Z_2 K(float value);

    @Real("androidx.compose.runtime.ComposerKt#composeRuntimeError") static native Void composeRuntimeError(String message);

    /** composeRuntimeError(message): it always throws; typed to fit where its caller expects a value. */
    public static <T> T y(String message) {
        composeRuntimeError(message);
        return null;
    }

    /** collectAsState() of a StateFlow, in the composition's context. */
    public static M0_2 v(Object flow, p_2 composer) {
        return (M0_2) (Object) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null,
                composer, 0, 1);
    }
    @Real("androidx.compose.runtime.SnapshotIntStateKt#mutableIntStateOf") public static native a0_2 L(int value);

    @Real("androidx.compose.runtime.EffectsKt#DisposableEffect(Ljava/lang/Object;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    static native void disposableEffect(Object key, Object effect, p_2 composer, int changed);

    /** DisposableEffect(key, effect) with changed 0 (R8 put the key first, as written). */
    public static void c(Object key, Object effect, p_2 composer) {
        disposableEffect(key, effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content): content with one CompositionLocal provided. */
    @Real("androidx.compose.runtime.CompositionLocalKt#CompositionLocalProvider(Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void a(j0_2 value, Object content, p_2 composer, int changed);

    /** derivedStateOf(calculation), called with the calculation typed as kotlin's Function0. */
    @Real("androidx.compose.runtime.SnapshotStateKt#derivedStateOf(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/State;")
    public static native M0_2 E(kotlin.jvm.functions.Function0 calculation);
    @Real("androidx.compose.runtime.EffectsKt#LaunchedEffect(Ljava/lang/Object;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    static native void launchedEffect2(Object key1, Object key2, Object block, p_2 composer, int changed);

    /** LaunchedEffect(key1, key2, block) with changed 0 (R8 dropped it). */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        launchedEffect2(key1, key2, block, composer, 0);
    }
}
