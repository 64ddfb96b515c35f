package app.lifecycle;

import standin.Real;

/** Voyager's cafe.adriel.voyager.core.lifecycle.ScreenLifecycleKt under an invented name. */
public final class LifecycleEffects {
    /** Screen.LifecycleEffect(onStarted, onDisposed): the default mask's bit 0 leaves onStarted empty. */
    @Real("cafe.adriel.voyager.core.lifecycle.ScreenLifecycleKt#LifecycleEffect")
    public static native void lifecycleEffect(P1.a screen, Object onStarted, Object onDisposed, Object composer, int changed, int defaults);
}
