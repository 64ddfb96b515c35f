/*
 * Operation with two object operands: operand 1 is the table and operand 0 the anchor. The anchor
 * is converted through the table's b, and both are handed to v on the slot writer between its d
 * and j calls.
 */
package R;

import A5.p_2;

import N0.k_2;

import Q.b_2;
import Q.d_2;
import Q.w0;
import Q.y0_2;

import R.G_2;

/**
 * Records the anchor read from the operands into the slot writer, inside its own group.
 */
public final class AnchorOp extends G_2 {
    public static final AnchorOp INSTANCE = new AnchorOp(0, 2, 1);

    @Override
    public final void a(k_2 operands, d_2 applier, y0_2 slots, p_2 rememberManager) {
        w0 from = (w0) operands.d(1);
        b_2 anchor = (b_2) operands.d(0);
        slots.d();
        // Dereferences anchor, so a null operand throws NullPointerException before it reaches
        // from.b.
        anchor.getClass();
        slots.v(from, from.b(anchor));
        slots.j();
    }

    @Override
    public final String c(int id) {
        return L.e_2.l(id, 0) ? "anchor" : L.e_2.l(id, 1) ? "from" : super.c(id);
    }

    public AnchorOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
