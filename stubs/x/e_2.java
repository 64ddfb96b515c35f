package x;

import androidx.compose.foundation.layout.SpacerKt;
import standin.Real;

/** R8-merged statics of androidx.compose.foundation.layout (WindowInsetsPadding_androidKt, SpacerKt). */
public final class e_2 {
    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#statusBarsPadding") public static native c0.q_2 k(c0.q_2 modifier);

    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#imePadding") public static native c0.q_2 i(c0.q_2 modifier);

    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#navigationBarsPadding") public static native c0.q_2 j(c0.q_2 modifier);

    /** Spacer(modifier) with changed 0 (R8 put the composer first). */
    public static void b(Q.p_2 composer, c0.q_2 modifier) {
        // Always passes a changed mask of 0, so Spacer gets no stability bits from its caller and
        // must compare the modifier itself before skipping.
        SpacerKt.Spacer((androidx.compose.ui.Modifier) (Object) modifier, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) with its changed flags and default mask. */
    @Real("androidx.compose.foundation.layout.BoxKt#Box(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/Alignment;ZLkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void a(c0.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Q.p_2 composer,
            int changed, int defaults);
    @Real("androidx.compose.foundation.layout.BoxKt#Box(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/Alignment;ZLkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void a(app.sync.Modifier modifier, c0.d_2 contentAlignment, boolean propagateMinConstraints, O2.Function3 content, Q.p_2 composer, int changed, int defaults);
}
