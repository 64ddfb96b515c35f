/*
 * Accepts a String and always returns the same value, O1.b_2.c, whatever the text; INSTANCE is the
 * shared one-argument instance.
 */
package app.aboutlibraries;

public final class ItLambda extends P2.l_2 implements O2.k_2 {

    public static final ItLambda INSTANCE = new ItLambda(1);
    public ItLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object B(Object obj) {
        P2.k_2.e((String) obj, "it");
        return O1.b_2.c;
    }
}
