/*
 * Operation without operands that runs the writer's A() and then sets s, i, j and o to 0 and t to
 * m() minus h.
 */
package R;

import A5.p_2;

import N0.k_2;

import Q.d_2;
import Q.y0_2;

import R.G_2;

public final class ResetOp extends G_2 {
    public static final ResetOp INSTANCE = new ResetOp(0, 0, 3);

    @Override
    public final void a(k_2 operands, d_2 applier, y0_2 _slots, p_2 composeState) {
        // Refused while n is nonzero, the insert state named by the message.
        if (_slots.n != 0) {
            Q.c_2.x("Cannot reset when inserting");
            throw null;
        }
        _slots.A();
        _slots.s = 0;
        _slots.t = _slots.m() - _slots.h;
        _slots.i = 0;
        _slots.j = 0;
        _slots.o = 0;
    }

    public ResetOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
