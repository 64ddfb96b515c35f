/*
 * A two-argument coroutine lambda that runs a stored action once. A repacks the long from its
 * i0.b_2 argument, gets a fresh instance bound to the continuation through a(), and immediately
 * calls G on it. G passes its input to H4.d_2.v, calls action.g() and returns B2.p_2.a.
 */
package app.slider;

public final class PrimaryActionCoroutine extends I2.j implements O2.n_2 {
    public final O2.a action;

    public PrimaryActionCoroutine(final O2.a action, final G2.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object A(final Object o, final Object o1) {
        final long packedOffset = ((i0.b_2) o).a;
        final PrimaryActionCoroutine coroutine = (PrimaryActionCoroutine) a(new i0.b_2(packedOffset), (G2.d_2) o1);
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
        // The copy keeps only the action, and the first argument is not stored.
        return new PrimaryActionCoroutine(this.action, continuation);
    }
}
