package u;

import standin.Real;

/** R8-merged statics of foundation's gestures: c is BringIntoViewSpec's default spec. */
public final class b_2 {
    @Real("androidx.compose.foundation.gestures.BringIntoViewSpec$Companion#getDefaultBringIntoViewSpec$foundation_release")
    public static r_2 c;
}
