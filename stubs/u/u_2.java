package u;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.DragEvent.DragDelta (its constructor is private to foundation, as in the merged lambda R8 moved out of it). */
@Real("androidx.compose.foundation.gestures.DragEvent$DragDelta")
public final class u_2 {
    public u_2(long delta) {
    }
}
