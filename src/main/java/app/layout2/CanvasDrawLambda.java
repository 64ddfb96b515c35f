/*
 * Draw blocks in two variants, chosen by which constructor ran: the (long, long, state) order sets
 * variant 1 and the (long, state, long) order sets variant 0. Variant 0 reads the sizeState value
 * as an i0.c_2 and variant 1 reads it as a Number, so each variant needs a state holding the
 * matching kind.
 */
package app.layout2;

import app.reflect.Intrinsics;
import app.reflect.Lambda;
import functions.Function1;
import lang.Unit;

public final class CanvasDrawLambda extends Lambda implements Function1 {
    public final long primaryColor;
    public final s.b_2 sizeState;
    public final long secondaryColor;
    public final int variant;

    public CanvasDrawLambda(long j, long j2, s.b_2 sizeState) {
        super(1);
        this.variant = 1;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.sizeState = sizeState;
    }

    public CanvasDrawLambda(long j, s.b_2 sizeState, long j2) {
        super(1);
        this.variant = 0;
        this.primaryColor = j;
        this.sizeState = sizeState;
        this.secondaryColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                l0.d_2 drawScope = (l0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                s.b_2 tracker = this.sizeState;
                // Variant 0 reads the state value twice, once for getTopLeft and once for getSize.
                l0.d_2.h0(drawScope, this.primaryColor, ((i0.c_2) tracker.d()).getTopLeft(), ((i0.c_2) tracker.d()).getSize(), this.secondaryColor, null, 0.0f, 240);
                return Unit.INSTANCE;
            default:
                z0.E_2 contentDrawScope = (z0.E_2) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                l0.d_2.V(contentDrawScope, this.primaryColor, 0.0f, 0L, 126);
                // V with primaryColor runs before a(). drawCircleDefault with secondaryColor runs
                // after it and takes the state value as a float.
                contentDrawScope.a();
                l0.d_2.drawCircleDefault(contentDrawScope, this.secondaryColor, 0.0f, 0L, ((Number) this.sizeState.d()).floatValue(), null, null, 0, 118, null);
                return Unit.INSTANCE;
        }
    }
}
