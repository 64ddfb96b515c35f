package D;

import standin.Real;

/** R8-merged statics of androidx.compose.foundation.shape.RoundedCornerShapeKt; a(dp) is RoundedCornerShape(size: Dp). */
public final class e_2 {
    @Real("androidx.compose.foundation.shape.RoundedCornerShapeKt#RoundedCornerShape-0680j_4(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native d_2 a(float size);

    /** CircleShape. */
    @Real("androidx.compose.foundation.shape.RoundedCornerShapeKt#CircleShape") public static d_2 a;
}
