package app.layout;

/** The Spacer outline of androidx.compose.foundation.layout.SpacerKt under an invented name (x.e_2.b). */
public final class SpacerKt {
    /** Spacer(modifier) with changed 0 (R8 put the composer first). */
    public static void spacer(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        x.e_2.b((Q.p_2) (Object) composer, modifier);
    }
    /** Spacer(modifier) with changed 0. */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) modifier, composer, 0);
    }
}
