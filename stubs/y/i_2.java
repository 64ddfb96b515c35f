package y;

import standin.Real;

/** R8-merged statics; a is androidx.compose.foundation.lazy.LazyDslKt#LazyColumn. */
public final class i_2 {
    @Real("androidx.compose.foundation.lazy.LazyDslKt#LazyColumn(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/layout/PaddingValues;ZLandroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/foundation/gestures/FlingBehavior;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static native void a(c0.q_2 modifier, x_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Q.p_2 composer, int changed, int defaults);
}
