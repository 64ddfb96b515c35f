/*
 * Three-argument function with two shared instances. Both kinds run identical code: they cast the
 * first two arguments, call h_2.a(0, composer) and return B2.p_2.a, so the instances differ only
 * by kind.
 */
package navigation.compose;

import O2.o_2;

import P2.k_2;
import P2.l_2;

import Q.p_2;

import R1.h_2;

public final class ScreenLambda extends l_2 implements o_2 {
    public static final ScreenLambda ScreenLambdaInstance = new ScreenLambda(3, 0);
    public static final ScreenLambda ScreenLambdaAlt = new ScreenLambda(3, 1);
    public final int kind;

    public ScreenLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // O2.o_2
    public final Object x(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                R1.c_2 it = (R1.c_2) p0;
                p_2 composer = (p_2) p1;
                ((Number) p2).intValue();
                k_2.e(it, "it");
                h_2.a(0, composer);
                return B2.p_2.a;
            }
            default: {
                R1.c_2 it2 = (R1.c_2) p0;
                p_2 composer2 = (p_2) p1;
                ((Number) p2).intValue();
                k_2.e(it2, "it");
                h_2.a(0, composer2);
                return B2.p_2.a;
            }
        }
    }
}
