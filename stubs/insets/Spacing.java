package insets;

import standin.Real;

/**
 * R8-merged layout statics under an invented name: fillWidth is fillMaxWidth(1f), padding the
 * navigation bars' padding (guess from NoteScreen.kt's WeightedContent, which pads its row so).
 */
public final class Spacing {
    @Real("androidx.compose.foundation.layout.SizeKt#fillMaxWidth(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    static native c0.q_2 fillMaxWidth(c0.q_2 modifier, float fraction);

    public static c0.q_2 fillWidth(c0.q_2 modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#navigationBarsPadding")
    public static native c0.q_2 padding(c0.q_2 modifier);
}
