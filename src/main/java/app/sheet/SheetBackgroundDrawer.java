/*
 * Draw-behind callback whose kind picks one of three draw calls. Each uses a fixed color and an
 * alpha read from a state holder every time it runs, so alpha changes show on each redraw without
 * a new instance.
 */
package app.sheet;

import Q.M0_2;

public final class SheetBackgroundDrawer extends P2.l_2 implements O2.k_2 {
    public final int kind;
    public final long color;
    public final M0_2 alpha;

    public SheetBackgroundDrawer(long color, M0_2 alpha, int kind) {
        super(1);
        this.kind = kind;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object B(Object p1) {
        // Kind 0, used for the scrim, passes the offset i0.b_2.b with mask 116. Kind 1 calls V
        // with mask 124. Any other kind calls s0 with a zero offset and mask 118.
        switch (kind) {
            case 0:
                {
                    l0.d_2 drawScope = (l0.d_2) p1;
                    P2.k_2.e(drawScope, "$this$drawBehind");
                    long topLeft = i0.b_2.b;
                    float floatValue = ((Number) alpha.getValue()).floatValue();
                    l0.d_2.s0(drawScope, color, topLeft, 0L, floatValue, 116);
                    return B2.p_2.a;
                }
            case 1:
                {
                    l0.d_2 drawScope = (l0.d_2) p1;
                    P2.k_2.e(drawScope, "$this$drawBehind");
                    float floatValue = ((Number) alpha.getValue()).floatValue();
                    l0.d_2.V(drawScope, color, floatValue, 0L, 124);
                    return B2.p_2.a;
                }
            default:
                {
                    l0.d_2 drawScope = (l0.d_2) p1;
                    P2.k_2.e(drawScope, "$this$drawBehind");
                    float floatValue = ((Number) alpha.getValue()).floatValue();
                    l0.d_2.s0(drawScope, color, 0L, 0L, floatValue, 118);
                    return B2.p_2.a;
                }
        }
    }
}
