/*
 * Resumption frame for SwipeableState.snapTo on the state held in target: G keeps the resumed
 * value in result, sets the top bit of flags, and calls snapTo again with null and this frame.
 */
package app.sheet;

public final class SheetStateContinuation extends I2.c_2 {
    public SwipeableState sheet;
    public final SwipeableState target;
    public Object result;
    public int flags;

    public SheetStateContinuation(SwipeableState sheetState, G2.d_2 completion) {
        super(completion);
        this.target = sheetState;
    }

    @Override
    public final Object G(Object object) {
        this.result = object;
        this.flags |= 0x80000000;
        return this.target.snapTo(null, this);
    }
}
