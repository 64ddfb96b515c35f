package app.runtime;

import standin.Real;

/**
 * Compose runtime statics under an invented name (androidx.compose.runtime: ComposablesKt, Updater,
 * CompositionLocalKt). setNode is Updater.set with the setter first.
 */
public final class ComposerHelpers {
    @Real("androidx.compose.runtime.ComposablesKt#invalidApplier")
    public static native void invalidApplier();

    @Real("androidx.compose.runtime.CompositionLocalKt#CompositionLocalProvider(Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void provideLocal(Object value, Object content, androidx.compose.runtime.Composer composer, int changed);

    @Real("androidx.compose.runtime.Updater#set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    static native void setImpl(androidx.compose.runtime.Composer composer, Object value, Object setter);

    /** Updater.set(composer, value, setter), the setter first. */
    public static void setNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        setImpl(composer, value, setter);
    }
}
