package navigation.compose;

import standin.Real;

/**
 * cafe.adriel.voyager.navigator.NavigatorKt under an invented name (as R1.h_2): NavigatorHost is
 * Navigator(screen, disposeBehavior, onBackPressed, key, content); CurrentScreen and provideLocals
 * (RecomposeLambda case 1, its restart lambda) are CurrentScreen, the changed flags first.
 */
public final class ContextLocals {
    @Real("cafe.adriel.voyager.navigator.NavigatorKt#Navigator(Lcafe/adriel/voyager/core/screen/Screen;Lcafe/adriel/voyager/navigator/NavigatorDisposeBehavior;Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void NavigatorHost(Object screen, Object disposeBehavior, Object onBackPressed, String key, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    @Real("cafe.adriel.voyager.navigator.NavigatorKt#CurrentScreen")
    static native void currentScreen(androidx.compose.runtime.Composer composer, int changed);

    /** CurrentScreen() (R8 put the changed flags first). */
    public static void CurrentScreen(int changed, androidx.compose.runtime.Composer composer) {
        currentScreen(composer, changed);
    }

    /** CurrentScreen's restart call (RecomposeLambda case 1). */
    public static void provideLocals(int changed, androidx.compose.runtime.Composer composer) {
        currentScreen(composer, changed);
    }
}
