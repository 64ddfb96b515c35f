package app.ui.compose2;

/**
 * Java-side entry of app.editor.compose.ComposeUiHelpers.ColorSwatchBox (R8's k2.b_2.b) for
 * compose2's compiled-style Kotlin, which passes its own composer and can't call a @Composable
 * function directly.
 */
public final class ColorSwatchBoxEntry {
    public static void b(c0.q_2 modifier, Object onClick, float cornerRadius, long color, Object content, Q.p_2 composer,
            int changed, int defaults) {
        app.editor.compose.ComposeUiHelpers.ColorSwatchBox((androidx.compose.ui.Modifier) (Object) modifier,
                (kotlin.jvm.functions.Function0) onClick, cornerRadius, color, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) (Object) composer, changed, defaults);
    }
}
