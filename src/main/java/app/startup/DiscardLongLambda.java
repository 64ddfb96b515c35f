/*
 * B unboxes its argument as a Number to a long, drops the value and returns B2.p_2.a; an argument
 * that is not a Number throws ClassCastException.
 */
package app.startup;

public final class DiscardLongLambda extends P2.l_2 implements O2.k_2 {
    public static final DiscardLongLambda instance = new DiscardLongLambda(1);

    @Override
    public final Object B(Object obj) {
        ((Number) obj).longValue();
        return B2.p_2.a;
    }

    public DiscardLongLambda(int arity) {
        super(arity);
    }
}
