package platform;

import standin.Real;

/**
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an invented name;
 * Plugin is ProvideAndroidCompositionLocals(owner, content).
 */
public final class CompositionLocalKt {
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#ProvideAndroidCompositionLocals")
    public static native void Plugin(ContextOwner owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
