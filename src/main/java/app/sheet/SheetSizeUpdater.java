/*
 * Single-argument callback that takes one float from its input and writes it into a shared float
 * state. Its kind picks whether it reads a packed height, a plain number or a packed width.
 */
package app.sheet;

import Q.Z_2;

public final class SheetSizeUpdater extends P2.l_2 implements O2.k_2 {
    public final int kind;
    public final Z_2 state;

    public SheetSizeUpdater(Z_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object B(Object p1) {
        switch (kind) {
            case 0:
                {
                    // Lower 32 bits of the packed size hold the height
                    float height = (int) (((T0.j) p1).a & 0xffffffffL);
                    state.g(height);
                    return B2.p_2.a;
                }
            case 1:
                {
                    float floatValue = ((Number) p1).floatValue();
                    state.g(floatValue);
                    return B2.p_2.a;
                }
            default:
                {
                    x0.t_2 sizeValue = (x0.t_2) p1;
                    P2.k_2.e(sizeValue, "it");
                    // Upper 32 bits of the packed size hold the width
                    float width = (int) (sizeValue.B() >> 32);
                    state.g(width);
                    return B2.p_2.a;
                }
        }
    }
}
