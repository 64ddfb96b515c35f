/*
 * A two-argument coroutine lambda that runs a stored zero-argument action. A unpacks the long from
 * its i0.b_2 argument and gets a new instance bound to the given continuation through a(). It then
 * calls G at once, which passes its input to H4.d_2.v, invokes action.g() and returns B2.p_2.a.
 */
package app.slider;

public final class SecondaryActionCoroutine extends I2.j implements O2.n_2 {
    public final O2.a action;

    public SecondaryActionCoroutine(final O2.a action, final G2.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object A(final Object o, final Object o1) {
        final long packedOffset = ((i0.b_2) o).a;
        final SecondaryActionCoroutine coroutine = (SecondaryActionCoroutine) a(new i0.b_2(packedOffset), (G2.d_2) o1);
        final B2.p_2 instance = B2.p_2.a;
        coroutine.G(instance);
        return instance;
    }

    @Override
    public final Object G(final Object o) {
        H4.d_2.v(o);
        this.action.g();
        return B2.p_2.a;
    }

    @Override
    public final G2.d_2 a(final Object o, final G2.d_2 continuation) {
        // Only the action is carried over into the new instance, and the first argument is
        // dropped.
        return new SecondaryActionCoroutine(this.action, continuation);
    }
}
