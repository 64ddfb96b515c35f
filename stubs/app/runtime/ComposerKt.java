package app.runtime;

import standin.Real;

/**
 * Compose runtime statics under an invented name (androidx.compose.runtime: RecomposeScopeImplKt,
 * ComposablesKt, Updater). set/updateProperty are Updater.set with the setter first.
 */
public final class ComposerKt {
    @Real("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static native int updateChangedFlags(int flags);

    @Real("androidx.compose.runtime.ComposablesKt#invalidApplier")
    public static native void invalidApplier();

    @Real("androidx.compose.runtime.Updater#set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    static native void setImpl(androidx.compose.runtime.Composer composer, Object value, Object setter);

    /** Updater.set(composer, value, setter), the setter first. */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        setImpl(composer, value, setter);
    }

    /** Updater.set(composer, value, setter), the setter first. */
    public static void updateProperty(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        setImpl(composer, value, setter);
    }
}
