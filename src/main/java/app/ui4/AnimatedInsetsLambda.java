/*
 * Holds the arguments of one of three deferred calls and replays one of them when invoked with a
 * composer and a change value. The kind field, fixed by whichever constructor ran, picks the
 * branch. Kind 0 forwards to ComposeUiHelpers.SearchBar and kind 1 to x.e_2.a, each passing index
 * with its lowest bit set and count unchanged. Kind 2 comes from the FloatRef constructor and
 * reaches the default branch of invoke. The shared fields owner, target, extra and flag hold
 * different types per kind, so each branch casts them back to what its constructor stored.
 */
package app.ui4;

import B2.Unit;
import android.graphics.Insets;
import android.view.WindowInsetsAnimationController;
import O2.Function2;
import O2.Function3;
import P2.FloatRef;
import P2.Lambda;
import app.sync.Modifier;

import app.ui.compose2.ComposeUiHelpers;
import app.layout2.AnimatedOffsetState;

public final class AnimatedInsetsLambda extends Lambda implements Function2 {
    /**
     * Only the constructors set it, to 2, 1 or 0, and invoke switches on it, so it must agree with
     * the types stored in the shared fields.
     */
    public final int kind;
    public final int index;
    public final int count;
    public final Object owner;
    /**
     * Kind 0 stores an h4.b_2 here, kind 1 a c0.d_2 and kind 2 the FloatRef start; a branch that
     * cast it to another kind's type would throw ClassCastException.
     */
    public final Object target;
    /**
     * Holds the AnimatedOffsetState for kind 0, the Function3 content for kind 1 and the
     * WindowInsetsAnimationController for kind 2.
     */
    public final Object extra;
    public final boolean flag;

    public AnimatedInsetsLambda(int row, int rowMax, Object owner, FloatRef start, WindowInsetsAnimationController controller, boolean cancelled) {
        super(2);
        this.kind = 2;
        this.index = row;
        this.count = rowMax;
        this.owner = owner;
        this.target = start;
        this.extra = controller;
        this.flag = cancelled;
    }

    public AnimatedInsetsLambda(Modifier instance, c0.d_2 existing, boolean restoreOnError, Function3 content, int row, int rowMax) {
        super(2);
        this.kind = 1;
        this.owner = instance;
        this.target = existing;
        this.flag = restoreOnError;
        this.extra = content;
        this.index = row;
        this.count = rowMax;
    }

    public AnimatedInsetsLambda(Modifier instance, boolean existing, h4.b_2 instance2, AnimatedOffsetState instance3, int row, int rowMax) {
        super(2);
        this.kind = 0;
        this.owner = instance;
        this.flag = existing;
        this.target = instance2;
        this.extra = instance3;
        this.index = row;
        this.count = rowMax;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ((Number) changed).intValue();
                // Setting the lowest bit before Q.c_2.X changes an even row such as 4 into 5 and
                // leaves an odd row such as 5 as it is. The change value is unboxed only so that a
                // non-Number fails the cast.
                ComposeUiHelpers.SearchBar((Modifier) this.owner, this.flag, (h4.b_2) this.target, (AnimatedOffsetState) this.extra, (Q.p_2) composer, Q.c_2.X(this.index | 1), this.count);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) changed).intValue();
                x.e_2.a((Modifier) this.owner, (c0.d_2) this.target, this.flag, (Function3) this.extra, (Q.p_2) composer, Q.c_2.X(this.index | 1), this.count);
                return Unit.INSTANCE;
            }
            default: {
                // Every object built by the six-argument FloatRef constructor arrives here, so
                // invoking one throws UnsupportedOperationException instead of returning Unit.
                throw new UnsupportedOperationException("an inset animation step of compose-foundation's WindowInsetsNestedScrollConnection (its private controller, side calculator and job)");
            }
        }
    }
}
