package app.session;

import standin.Real;

/** Stands for ScrollableNode's semantics scrollBy coroutine (ScrollableNode$setScrollSemanticsActions$1$1). */
@Real("androidx.compose.foundation.gestures.ScrollableNode$setScrollSemanticsActions$1$1")
public final class y0_2 {
    public y0_2(A0_2 node, float x, float y, G2.d_2 completion) {
    }
}
