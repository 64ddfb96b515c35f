package layout;

/** The Spacer outline of androidx.compose.foundation.layout.SpacerKt under an invented name (x.e_2.b). */
public final class Spacers {
    /** Spacer(modifier) with changed 0 (R8 put the composer first). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        x.e_2.b((Q.p_2) (Object) composer, (c0.q_2) (Object) modifier);
    }

    /** Spacer(modifier) for a modifier under its R8 name (SliderContent); Object, as c0.q_2 becomes Modifier (a twin descriptor failed the class). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        x.e_2.b((Q.p_2) (Object) composer, (c0.q_2) modifier);
    }
}
