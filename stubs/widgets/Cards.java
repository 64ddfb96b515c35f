package widgets;

/**
 * Stands for material3's Card (androidx.compose.material3.CardKt#Card) under an invented name
 * (app/navigation/ContentLambda case 0): card(modifier, elevation, content) with the elevation left at its
 * default (bit 2 of defaults), as k2.c_2.g calls it. GUESS: only the shape of the call is known.
 */
public final class Cards {
    public static void card(c0.q_2 modifier, float elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card((androidx.compose.ui.Modifier) (Object) modifier, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) (Object) composer, changed & 0xe, 30);
    }
}
