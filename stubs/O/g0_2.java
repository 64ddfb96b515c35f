package O;

import standin.Real;

/** R8-merged statics of androidx.compose.material3.IconKt; b is Icon(imageVector, ...). */
public final class g0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) with its changed flags and default mask. */
    @Real("androidx.compose.material3.IconKt#Icon-ww6aTOc(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static native void b(n0.e_2 imageVector, String contentDescription, c0.q_2 modifier, long tint, Q.p_2 composer, int changed, int defaults);
}
