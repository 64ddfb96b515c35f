/*
 * A two-argument content lambda that emits nothing. It calls composer.P() only when the changed
 * mask's bits 0xB equal 2 and composer.A() is true, and it always returns B2.p_2.a.
 */
package app.slider;

public final class EmptyContent2 extends P2.l_2 implements O2.n_2 {
    public static final EmptyContent2 empty;

    static {
        empty = new EmptyContent2(2);
    }

    @Override
    public final Object A(final Object o, final Object o2) {
        final Q.p_2 composer = (Q.p_2) o;
        if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.A()) {
            composer.P();
        }
        return B2.p_2.a;
    }

    public EmptyContent2(final int arity) {
        super(arity);
    }
}
