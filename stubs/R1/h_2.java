package R1;

import standin.Real;

/** Stands for cafe.adriel.voyager.navigator.NavigatorKt; a is LocalNavigator. */
public final class h_2 {
    /**
     * Never assigned, so null in this stub, while Voyager's LocalNavigator is always a non-null
     * composition local.
     */
    @Real("cafe.adriel.voyager.navigator.NavigatorKt#getLocalNavigator") public static androidx.compose.runtime.ProvidableCompositionLocal<?> a;

    /** Navigator(screen, disposeBehavior, onBackPressed, key, content) with its changed flags and default mask. */
    @Real("cafe.adriel.voyager.navigator.NavigatorKt#Navigator(Lcafe/adriel/voyager/core/screen/Screen;Lcafe/adriel/voyager/navigator/NavigatorDisposeBehavior;Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void b(P1.a screen, Object disposeBehavior, Object onBackPressed, String key, Object content, Q.p_2 composer, int changed, int defaults);

    @Real("cafe.adriel.voyager.navigator.NavigatorKt#getCurrentOrThrow")
    static native Object getCurrentOrThrow(androidx.compose.runtime.ProvidableCompositionLocal<?> local, Q.p_2 composer, int changed);

    /** local.currentOrThrow with changed 0. */
    public static Object d(androidx.compose.runtime.ProvidableCompositionLocal<?> local, Q.p_2 composer) {
        return getCurrentOrThrow(local, composer, 0);
    }

    @Real("cafe.adriel.voyager.navigator.NavigatorKt#CurrentScreen")
    static native void currentScreen(Q.p_2 composer, int changed);

    /** CurrentScreen() (R8 put the changed flags first). */
    public static void a(int changed, Q.p_2 composer) {
        currentScreen(composer, changed);
    }
}
