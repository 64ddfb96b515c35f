package x;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.BoxKt. */
public final class q_2 {
    @Real("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy") public static native x0.J e(Object alignment, boolean propagateMinConstraints);

    @Real("androidx.compose.foundation.layout.BoxKt#Box(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V")
    public static native void a(c0.q_2 modifier, Q.p_2 composer, int changed);
}
