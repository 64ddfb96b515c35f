/*
 * Resumption frame for SheetScrollConnection.S: G saves the value it is resumed with, sets the top
 * bit of target, and calls S again with 0 and this frame.
 */
package app.sheet;

public final class DelayContinuation extends I2.c_2 {
    public long first;
    public final SheetScrollConnection connection;
    public Object result;
    public int target;

    public DelayContinuation(SheetScrollConnection connection, G2.d_2 completion) {
        super(completion);
        this.connection = connection;
    }

    @Override
    public final Object G(Object object) {
        this.result = object;
        this.target |= 0x80000000;
        return this.connection.S(0L, this);
    }
}
