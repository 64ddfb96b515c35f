/*
 * Three-argument lambda that, given a modifier and a composer, builds the scroll modifier from
 * captured state: semantics first, then scroll handling, then layout.
 */
package androidx.compose.foundation;

import Q.p_2;

import app.sync.q_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.session.D0_2;

import u.i0_2;
import u.k_2;

public final class f_2 extends Lambda implements Function3 {
    public final k_2 m;

    public final boolean n;

    public final boolean h;

    public final D0_2 d;

    public final boolean o;


    /**
     * The constructor's parameter order differs from the field order; isEnabled goes to n and
     * flingBehavior to m.
     */
    public f_2(final D0_2 scrollState, final boolean isReversed, final k_2 flingBehavior, final boolean isEnabled, final boolean isVertical)
    {
        super(3);
        this.d = scrollState;
        this.h = isReversed;
        this.m = flingBehavior;
        this.n = isEnabled;
        this.o = isVertical;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3)
    {
        final q_2 $this$composed = (q_2)p1;
        final p_2 $composer = (p_2)p2;
        ((Number)p3).intValue();
        // The U call here and r(false) before returning are paired on the same composer, so any
        // new composer work belongs between them.
        $composer.U(1478351300);

        final D0_2 scrollState = this.d;
        final boolean isReversed = this.h;
        final k_2 flingBehavior = this.m;
        final boolean isEnabled = this.n;
        final boolean isVertical = this.o;

        // A ScrollSemanticsElement is passed into k2.c_2.D with the state, an orientation chosen
        // from isVertical (true gives Vertical), the enabled, reversed and fling settings,
        // scrollState.c and the composer; a ScrollingLayoutElement is then chained onto that
        // result.
        final q_2 modifier = k2.c_2.D(
                new ScrollSemanticsElement((ScrollState) (Object) scrollState, isReversed, (androidx.compose.foundation.gestures.FlingBehavior) (Object) flingBehavior, isEnabled, isVertical),
                scrollState,
                isVertical ? i0_2.Vertical : i0_2.Horizontal,
                isEnabled,
                isReversed,
                flingBehavior,
                scrollState.c,
                $composer)
                .g((q_2) (Object) new ScrollingLayoutElement((ScrollState) (Object) this.d, this.h, this.o));
        $composer.r(false);
        return modifier;
    }
}
