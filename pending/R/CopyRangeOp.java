/*
 * Operation with three int operands and no object operands that forwards them unchanged to the
 * applier's f; b supplies the labels for int ids 0 to 2.
 */
package R;

import A5.p_2;

import N0.k_2;

import Q.d_2;
import Q.y0_2;

import R.G_2;

/**
 * Asks the applier to move "count" nodes from "from" to "to".
 */
public final class CopyRangeOp extends G_2 {
    public static final CopyRangeOp INSTANCE = new CopyRangeOp(3, 0, 2);

    @Override
    public final void a(k_2 operands, d_2 applier, y0_2 _slots, p_2 composeState) {
        // Operand order 0, 1, 2 matches the labels from, to, count returned by b.
        applier.f(operands.c(0), operands.c(1), operands.c(2));
    }

    @Override
    public final String b(int id) {
        return L.d_2.w(id, 0) ? "from" : L.d_2.w(id, 1) ? "to" : L.d_2.w(id, 2) ? "count" : super.b(id);
    }

    public CopyRangeOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
