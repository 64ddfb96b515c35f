package u;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.DefaultDraggableState. */
@Real("androidx.compose.foundation.gestures.DefaultDraggableState")
public final class s_2 {
    public s_2(O2.k_2 onDelta) {
    }
}
