/*
 * Operation with two int operands and no object operands that passes them, in operand order, to
 * the applier's h; b labels int ids 0 and 1 and defers other ids to the superclass.
 */
package R;

import A5.p_2;

import N0.k_2;

import Q.d_2;
import Q.y0_2;

import R.G_2;

/**
 * Asks the applier to remove "count" nodes starting at "removeIndex".
 */
public final class RemoveRangeOp extends G_2 {
    public static final RemoveRangeOp INSTANCE = new RemoveRangeOp(2, 0, 2);

    @Override
    public final void a(k_2 operands, d_2 applier, y0_2 _slots, p_2 composeState) {
        applier.h(operands.c(0), operands.c(1));
    }

    @Override
    public final String b(int id) {
        return L.d_2.w(id, 0) ? "removeIndex" : L.d_2.w(id, 1) ? "count" : super.b(id);
    }

    public RemoveRangeOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
