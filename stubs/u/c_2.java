package u;

import standin.Real;

/** R8-merged statics of foundation's gestures: j_2 is BringIntoViewSpec.Companion. */
public final class c_2 {
    @Real("androidx.compose.foundation.gestures.BringIntoViewSpec#Companion") public static Object j_2;
}
