/*
 * Two shared provider instances told apart by kind: kind 0 returns null from g(), and any other
 * kind returns a new m1_2 on each call.
 */
package navigation.compose;

import A0.m1_2;

import P2.l_2;

import Q.N0_2;

import R1.j;

public final class NullableProvider extends l_2 implements O2.a {
    public static final NullableProvider NullInstance = new NullableProvider(0, 0);
    public static final NullableProvider FactoryInstance = new NullableProvider(0, 1);
    public final int kind;

    public NullableProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // O2.a
    public final Object g() {
        switch (this.kind) {
            case 0:
                return null;
            default: {
                N0_2 local = j.a;
                return new m1_2();
            }
        }
    }
}
