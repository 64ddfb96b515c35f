/*
 * Draws on the received l0.d_2 scope in this.color between two packed points, calling l0.d_2.s0
 * once per invocation. The first coordinate of the start point grows with strokeWidth.
 */
package app.ui4;

import B2.Unit;
import O2.Function1;
import P2.Intrinsics;
import P2.Lambda;

public final class CanvasDrawLambda extends Lambda implements Function1 {
    public final long color;
    public final int strokeWidth;

    public CanvasDrawLambda(long color, int strokeWidth) {
        super(1);
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object drawScope) {
        l0.d_2 scope = (l0.d_2) drawScope;
        Intrinsics.e(scope, "$this$Canvas");
        // The first argument is computed in float as 24 * strokeWidth + 8, so 0 gives 8, 1 gives
        // 32 and 2 gives 56 before scope.O is applied.
        long start = L.e_2.a(scope.O((float) 24 * this.strokeWidth + 8), scope.O(2));
        // The second coordinate is the value derived from scope.g() minus scope.O(12), so it
        // tracks whatever scope.g() reports on each draw.
        long end = L.b_2.h(scope.O(1), i0.e_2.b(scope.g()) - scope.O(12));
        l0.d_2.s0(scope, this.color, start, end, 0.0f, 120);
        return Unit.INSTANCE;
    }
}
