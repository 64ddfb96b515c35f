/*
 * Operation whose a method takes its one object operand, casts it to O2.a and appends it to the
 * list held in field e of its fourth argument; c labels object operand id 0 as effect and defers
 * other ids to the superclass.
 */
package R;

import A5.p_2;

import N0.k_2;

import Q.d_2;
import Q.y0_2;

import R.G_2;

import java.util.ArrayList;

public final class AddAnchorEffectOp extends G_2 {
    public static final AddAnchorEffectOp INSTANCE = new AddAnchorEffectOp(0, 1, 1);

    @Override
    public final void a(k_2 operands, d_2 applier, y0_2 _slots, p_2 composeState) {
        O2.a effect = (O2.a) operands.d(0);
        ((ArrayList) composeState.e).add(effect);
    }

    @Override
    public final String c(int id) {
        return L.e_2.l(id, 0) ? "effect" : super.c(id);
    }

    public AddAnchorEffectOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
