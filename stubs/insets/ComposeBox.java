package insets;

/** The Box(modifier) outline of androidx.compose.foundation.layout.BoxKt under an invented name (x.q_2.a). */
public final class ComposeBox {
    /** Box(modifier) with changed 0 (R8 put the composer first, as for Spacer). */
    public static void Box(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        x.q_2.a(modifier, (Q.p_2) (Object) composer, 0);
    }
}
