package E;

/**
 * R8's merged placement lambda of androidx.compose.foundation.text (no real class of this shape);
 * variant 0, the one the files use, is textFieldMinSize's: the measured placeable at 0, 0.
 */
public final class D0_2 extends P2.l_2 implements O2.k_2 {
    public final int variant;
    public final x0.U_2 placeable;

    public D0_2(int variant, x0.U_2 placeable) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public final Object B(Object scope) {
        x0.T_2.g((x0.T_2) scope, this.placeable, 0, 0);
        return B2.p_2.a;
    }
}
