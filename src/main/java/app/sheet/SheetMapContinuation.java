/*
 * Resumption frame for SwipeableState.updateAnchors on the state held in target: G keeps the
 * resumed value in value, sets the top bit of flags, and calls updateAnchors again with null,
 * null, 0f and this frame.
 */
package app.sheet;

import java.util.Map;

public final class SheetMapContinuation extends I2.c_2 {
    public SwipeableState sheet;
    public BottomSheetValue state;

    public final SwipeableState target;
    public Map map;
    public Object value;
    public int flags;

    public SheetMapContinuation(SwipeableState sheetState, G2.d_2 completion) {
        super(completion);
        this.target = sheetState;
    }

    @Override
    public final Object G(Object object) {
        this.value = object;
        this.flags |= 0x80000000;
        return this.target.updateAnchors(null, null, 0f, this);
    }
}
