/*
 * One-argument predicate with two shared instances. Both kinds cast the argument to P1.a, pass it
 * to P2.k_2.e under the name it, and return Boolean.TRUE once those steps complete.
 */
package navigation.compose;

import O2.k_2;

import P2.l_2;

public final class ScreenPredicate extends l_2 implements k_2 {
    public static final ScreenPredicate TrueInstance = new ScreenPredicate(1, 0);
    public static final ScreenPredicate TrueAltInstance = new ScreenPredicate(1, 1);
    public final int kind;

    public ScreenPredicate(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // O2.k_2
    public final Object B(Object p0) {
        switch (this.kind) {
            case 0:
                P2.k_2.e((P1.a) p0, "it");
                return Boolean.TRUE;
            default:
                P2.k_2.e((P1.a) p0, "it");
                return Boolean.TRUE;
        }
    }
}
