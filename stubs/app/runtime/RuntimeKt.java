package app.runtime;

/**
 * Compose runtime statics under an invented name; the members it shares with runtime.ComposerKt are
 * declared there. applyUpdate is Updater.set with the setter first.
 */
public final class RuntimeKt extends runtime.ComposerKt {
    /** Updater.set(composer, value, setter), the setter first. */
    public static void applyUpdate(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        set(setter, composer, value);
    }
}
