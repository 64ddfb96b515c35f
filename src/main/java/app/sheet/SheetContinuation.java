/*
 * Resumption frame for SwipeableState.animateToClosest on the state held in flags: G keeps the
 * resumed value in result, sets the top bit of target, and calls animateToClosest again with null
 * and this frame.
 */
package app.sheet;

public final class SheetContinuation extends I2.c_2 {
    public SwipeableState sheet;
    public BottomSheetValue state;

    public final SwipeableState flags;
    public Object result;
    public int target;

    public SheetContinuation(SwipeableState sheetState, G2.d_2 completion) {
        super(completion);
        this.flags = sheetState;
    }

    @Override
    public final Object G(Object object) {
        this.result = object;
        this.target |= 0x80000000;
        return this.flags.animateToClosest(null, this);
    }
}
