package A;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode: y is its
 * private orientation, C0 its coroutineScope (Modifier.Node's). app.ui.ComposeLambda2 case 0 is a copy
 * of its scroll-by semantics action as foundation 1.6 had it (1.7.6 moved that action to ScrollableNode).
 */
@Real("androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode")
public final class Z_2 {
    @Real("orientation") public u.i0_2 y;

    @Real("androidx.compose.ui.Modifier$Node#getCoroutineScope") public native m4.x_2 C0();
}
