package material;

import standin.Real;

/**
 * R8-merged statics under an invented name; render is material3's private
 * TabKt#TabBaselineLayout(text, icon), whose restart lambda app.ui.SwitchFunction2 kind 3 is (guess by
 * shape: the app uses material3 Tab; SegmentedButtonContent has the same shape and is not used).
 */
public final class ScaffoldUtils {
    @Real("androidx.compose.material3.TabKt#TabBaselineLayout")
    public static native void render(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, androidx.compose.runtime.Composer composer, int changed);
}
