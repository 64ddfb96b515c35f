package u;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.gestures.DefaultTransformableState (rememberTransformableState's state):
 * BarChart builds it over app.ui2.LambdaContent kind 24, a (zoom, pan, rotation) callback.
 */
@Real("androidx.compose.foundation.gestures.DefaultTransformableState")
public final class s_2 {
    public s_2(O2.o_2 onTransformation) {
    }
}
