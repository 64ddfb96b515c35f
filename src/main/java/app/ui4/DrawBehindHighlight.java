/*
 * Draw-behind callbacks that paint with a fixed colour into an l0.d_2 scope, using the
 * AnimatedOffsetState's current fraction. Which constructor is used decides the variant: parameter
 * order (state, colour) gives kind 0, and (colour, state) gives kind 1.
 */
package app.ui4;

import app.layout2.AnimatedOffsetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBehindHighlight extends Lambda implements Function1 {

    public final AnimatedOffsetState offsetState;
    public final long color;
    public final int kind;

    public DrawBehindHighlight(AnimatedOffsetState offsetState, long color) {
        super(1);
        this.kind      = 0;
        this.offsetState = offsetState;
        this.color     = color;
    }

    public DrawBehindHighlight(long color, AnimatedOffsetState offsetState) {
        super(1);
        this.kind      = 1;
        this.color     = color;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l0.d_2 drawScope = (l0.d_2) obj;
                // The receiver name in the null check matches the drawBehind receiver, so a null
                // scope fails with that name.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                AnimatedOffsetState state = this.offsetState;
                // Kind 0 builds its position from 0 and maxDistance through L.e_2.a. Kind 1 passes
                // 0L in that slot instead.
                long topLeft = L.e_2.a(0.0f, state.maxDistance);
                // The fraction is read inside the draw call, not in the constructor, so each
                // redraw uses the animation's current value.
                float fractionValue       = state.getFraction();
                l0.d_2.s0(drawScope, this.color, topLeft, 0L, fractionValue, 116);
                return Unit.INSTANCE;
            default:
                l0.d_2 drawScope2 = (l0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                float fractionValue2      = this.offsetState.getFraction();
                l0.d_2.s0(drawScope2, this.color, 0L, 0L, fractionValue2, 118);
                return Unit.INSTANCE;
        }
    }
}
