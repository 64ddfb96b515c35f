package app.ui3;

import standin.Real;

/** R8-merged statics under an invented name; render is material3's TextKt#ProvideTextStyle(value, content). */
public final class BasicTextField {
    @Real("androidx.compose.material3.TextKt#ProvideTextStyle")
    public static native void render(text.TextStyle2 value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
