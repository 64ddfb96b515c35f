/*
 * Resumption state for RestoreContinuation.request: G stores the resumed value, sets the top bit
 * of owner and calls request again with null and this.
 */
package ui.overlay;

public final class StateContinuation extends I2.c_2 {
    public int result;
    public Object[] slots;
    public Object value;
    public int index;
    public i0.c_2 count;
    public final RestoreContinuation label;
    public int owner;

    public StateContinuation(RestoreContinuation restoreContinuation, G2.d_2 continuation) {
        super(continuation);
        this.label = restoreContinuation;
    }

    @Override
    public final Object G(Object obj) {
        this.value = obj;
        // The OR with Integer.MIN_VALUE changes only the sign bit and leaves every lower bit of
        // owner as it was.
        this.owner |= Integer.MIN_VALUE;
        return this.label.request(null, this);
    }
}
