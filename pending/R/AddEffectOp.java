/*
 * Same shape as AddAnchorEffectOp, except that the single object operand is cast to t0_2 and
 * appended to the list in field c of the fourth argument rather than field e.
 */
package R;

import A5.p_2;

import N0.k_2;

import Q.d_2;
import Q.t0_2;
import Q.y0_2;

import R.G_2;

import java.util.ArrayList;

public final class AddEffectOp extends G_2 {
    public static final AddEffectOp INSTANCE = new AddEffectOp(0, 1, 1);

    @Override
    public final void a(k_2 operands, d_2 applier, y0_2 _slots, p_2 composeState) {
        t0_2 value = (t0_2) operands.d(0);
        ((ArrayList) composeState.c).add(value);
    }

    @Override
    public final String c(int id) {
        return L.e_2.l(id, 0) ? "value" : super.c(id);
    }

    public AddEffectOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
