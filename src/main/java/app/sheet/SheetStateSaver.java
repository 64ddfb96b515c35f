/*
 * Three shared two-argument callbacks chosen by kind: a float midpoint, a saver that records a
 * SwipeableState's current value, and one that always yields zero.
 */
package app.sheet;

public final class SheetStateSaver extends P2.l_2 implements O2.n_2 {
    public static final SheetStateSaver midpoint = new SheetStateSaver(2, 0);
    public static final SheetStateSaver saver = new SheetStateSaver(2, 1);
    public static final SheetStateSaver zero = new SheetStateSaver(2, 2);
    public final int kind;

    public SheetStateSaver(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object A(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    // Halfway point between the two values
                    float floatValue = ((Number) p1).floatValue();
                    // For 100 and 300 this returns (300 - 100) / 2 + 100 = 200; swapping the
                    // arguments gives the same result.
                    return (((Number) p2).floatValue() - floatValue) / 2 + floatValue;
                }
            case 1:
                {
                    Z.b_2 saverScope = (Z.b_2) p1;
                    SwipeableState swipeableState = (SwipeableState) p2;
                    P2.k_2.e(saverScope, "$this$Saver");
                    P2.k_2.e(swipeableState, "it");
                    return swipeableState.getCurrentValue();
                }
            default:
                {
                    ((Number) p1).floatValue();
                    ((Number) p2).floatValue();
                    return 0.0F;
                }
        }
    }
}
