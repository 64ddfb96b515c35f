/*
 * A shared three-argument function object; it casts its arguments to a row scope and a composer,
 * then either calls O.C2_2.b with H4.d_2.u's result or calls composer.P(), and always returns
 * B2.p_2.a.
 */
package app.dialog;

public final class ButtonLabelLambda extends P2.l_2 implements O2.o_2 {
    public static final ButtonLabelLambda instance = new ButtonLabelLambda(3);

    @Override
    public final Object x(Object scopeObject, Object composerObject, Object changed) {
        x.g0_2 rowScope = (x.g0_2) scopeObject;
        Q.p_2 composer = (Q.p_2) composerObject;
        P2.k_2.e(rowScope, "$this$Button");
        // E.g. changed 18 gives 18 & 81 = 16, so O.C2_2.b is passed over only when composer.A() is
        // true; any other masked value always calls it.
        if ((((Number) changed).intValue() & 81) != 16 || !composer.A()) {
            O.C2_2.b(H4.d_2.u(2131623963, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return B2.p_2.a;
    }

    public ButtonLabelLambda(int arity) {
        super(arity);
    }
}
