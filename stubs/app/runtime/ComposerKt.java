package app.runtime;

/**
 * Compose runtime statics under an invented name; the members it shares with runtime.ComposerKt are
 * declared there. updateProperty is Updater.set with the setter first.
 */
public final class ComposerKt extends runtime.ComposerKt {
    /** Updater.set(composer, value, setter), the setter first. */
    public static void updateProperty(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        setImpl(composer, value, setter);
    }
}
