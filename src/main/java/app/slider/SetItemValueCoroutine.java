/*
 * A coroutine body that hands a ChangeableValue's initialValue to its onChange callback, wrapped
 * in a j0.t_2. A passes the m4.x_2 scope to a(), which does not keep it, then runs G on the new
 * instance immediately. ChangeableValue.renderContent remembers one of these and starts it through
 * Q.c_2.e.
 */
package app.slider;

public final class SetItemValueCoroutine extends I2.j implements O2.n_2 {
    public final ChangeableValue item;

    public SetItemValueCoroutine(final ChangeableValue item, final G2.d_2 continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final Object A(final Object o, final Object o1) {
        final m4.x_2 scope = (m4.x_2) o;
        final SetItemValueCoroutine coroutine = (SetItemValueCoroutine) a(scope, (G2.d_2) o1);
        final B2.p_2 instance = B2.p_2.a;
        coroutine.G(instance);
        return instance;
    }

    @Override
    public final Object G(final Object o) {
        H4.d_2.v(o);
        final ChangeableValue item = this.item;
        final O2.k_2 onChange = item.onChange;
        final long initialValue = item.initialValue;
        // The value sent is initialValue from construction, not whatever the StateHolder holds at
        // the time.
        onChange.B(new j0.t_2(initialValue));
        return B2.p_2.a;
    }

    @Override
    public final G2.d_2 a(final Object o, final G2.d_2 continuation) {
        return new SetItemValueCoroutine(this.item, continuation);
    }
}
