package app.layout;

/** androidx.compose.foundation.layout.SpacerKt under an invented package; R8 put the composer first. */
public final class SpacerKt {
    /** Spacer(modifier) with changed 0. */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) modifier, composer, 0);
    }

    /** Spacer(modifier) with changed 0 (ScreenContentLambda's name). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
