/*
 * A one-argument coroutine lambda that sends a stored long to its owner ChangeableValue's
 * onChange, wrapped in a j0.t_2. B builds a new instance bound to the continuation it receives and
 * runs G on it straight away. G first passes its input to H4.d_2.v and then makes the onChange
 * call.
 */
package app.slider;

public final class SetTimestampAction extends I2.j implements O2.k_2 {
    public final ChangeableValue owner;
    public final long timestamp;

    public SetTimestampAction(final ChangeableValue owner, final long timestamp, final G2.d_2 continuation) {
        super(1, continuation);
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final Object B(final Object o) {
        final G2.d_2 continuation = (G2.d_2) o;
        final SetTimestampAction action = new SetTimestampAction(this.owner, this.timestamp, continuation);
        final B2.p_2 instance = B2.p_2.a;
        action.G(instance);
        return instance;
    }

    @Override
    public final Object G(final Object o) {
        H4.d_2.v(o);
        this.owner.onChange.B(new j0.t_2(this.timestamp));
        return B2.p_2.a;
    }
}
