package O;

import standin.Real;

/** R8-merged statics of material3: b is ProvideContentColorTextStyle(contentColor, textStyle, content) (material3.internal). */
public final class t2_2 {
    @Real("androidx.compose.material3.internal.ProvideContentColorTextStyleKt#ProvideContentColorTextStyle-3J-VO9M")
    static native void provideContentColorTextStyle(long contentColor, H0.G_2 textStyle, Object content,
            androidx.compose.runtime.Composer composer, int changed);

    /** ProvideContentColorTextStyle(contentColor, textStyle, content); R8 passed a defaults argument it takes none of. */
    public static void b(long contentColor, H0.G_2 textStyle, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        provideContentColorTextStyle(contentColor, textStyle, content, composer, changed);
    }
}
