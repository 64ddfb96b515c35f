/*
 * Operation with three object operands. It opens a writer on the from table, runs the fixup list's
 * g against that writer, and closes the writer. Only after that does it record the anchor in the
 * current slot writer.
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
 * Applies the pending fixups to the "from" table, then records the anchor like {@link AnchorOp}.
 */
public final class FixupAnchorOp extends G_2 {
    public static final FixupAnchorOp INSTANCE = new FixupAnchorOp(0, 3, 1);

    @Override
    public final void a(k_2 operands, d_2 applier, y0_2 slots, p_2 rememberManager) {
        w0 from = (w0) operands.d(1);
        b_2 anchor = (b_2) operands.d(0);
        R.c_2 fixups = (R.c_2) operands.d(2);
        y0_2 writer = from.j();
        try {
            // Refuses to run while h.d0() is false, the state the message calls pending
            // operations, so nothing from g is applied.
            if (!fixups.h.d0()) {
                Q.c_2.x("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
                throw null;
            }
            fixups.g.c0(applier, writer, rememberManager);
        } catch (Throwable th) {
            // On any failure the writer is closed with false and the error is rethrown; only
            // success closes it with true and goes on to the anchor step.
            writer.e(false);
            throw th;
        }
        writer.e(true);
        slots.d();
        anchor.getClass();
        slots.v(from, from.b(anchor));
        slots.j();
    }

    @Override
    public final String c(int id) {
        return L.e_2.l(id, 0) ? "anchor" : L.e_2.l(id, 1) ? "from" : L.e_2.l(id, 2) ? "fixups" : super.c(id);
    }

    public FixupAnchorOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
