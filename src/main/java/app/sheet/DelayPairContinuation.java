/*
 * Resumption frame for SheetScrollConnection.G: its G saves the resumed value, sets the top bit of
 * target, and calls the connection's G again with 0, 0 and this frame.
 */
package app.sheet;

public final class DelayPairContinuation extends I2.c_2 {
    public long first;
    public final SheetScrollConnection connection;
    public Object result;
    public int target;

    public DelayPairContinuation(SheetScrollConnection connection, G2.d_2 completion) {
        super(completion);
        this.connection = connection;
    }

    @Override
    public final Object G(Object object) {
        this.result = object;
        this.target |= 0x80000000;
        return this.connection.G(0L, 0L, this);
    }
}
