package s;

import standin.Real;

/** R8-merged statics of animation-core's VectorConvertersKt; a is FloatToVector (Float.VectorConverter). */
public final class p0_2 {
    @Real("androidx.compose.animation.core.VectorConvertersKt#FloatToVector") public static o0_2 a;
    /** IntSize.VectorConverter (VectorConvertersKt.getVectorConverter(IntSize.Companion)). */
    public static o0_2 h = (o0_2) (Object) androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(
            androidx.compose.ui.unit.IntSize.Companion);
}
