/*
 * Operation without operands whose only step passes the slot writer and the fourth argument to
 * Q.c_2.Q.
 */
package R;

import A5.p_2;

import N0.k_2;

import Q.d_2;
import Q.y0_2;

import R.G_2;

public final class ResetTailOp extends G_2 {
    public static final ResetTailOp INSTANCE = new ResetTailOp(0, 0, 3);

    @Override
    public final void a(k_2 operands, d_2 applier, y0_2 _slots, p_2 composeState) {
        Q.c_2.Q(_slots, composeState);
    }

    public ResetTailOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
