/*
 * A single shared instance serves as a semantics block that passes its receiver to F0.s_2.f and
 * returns unit.
 */
package app.content.render;

public final class SemanticsInitializer extends P2.l_2 implements O2.k_2 {
    /**
     * Built with arity 1, matching the one-argument B.
     */
    public static final SemanticsInitializer semanticsInstance = new SemanticsInitializer(1);

    @Override
    public final Object B(Object obj) {
        F0.i_2 receiver = (F0.i_2) obj;
        P2.k_2.e(receiver, "$this$semantics");
        F0.s_2.f(receiver);
        return B2.p_2.a;
    }

    public SemanticsInitializer(int i) {
        super(i);
    }
}
