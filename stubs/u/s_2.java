package u;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.gestures.TransformableState, built as rememberTransformableState builds it
 * (the public TransformableState(onTransformation) factory; its DefaultTransformableState is internal): BarChart builds
 * it over app.ui2.LambdaContent kind 24, a (zoom, pan, rotation) callback.
 */
@Real("androidx.compose.foundation.gestures.TransformableState")
public final class s_2 {
    @Real("androidx.compose.foundation.gestures.TransformableStateKt#TransformableState")
    public s_2(O2.o_2 onTransformation) {
    }
}
