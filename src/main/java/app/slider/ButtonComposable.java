/*
 * Renders a resource string as text inside a box that fills its parent, and classId picks both the
 * string and the box alignment. classId 0 uses c0.b_2.n with one string, and any other classId
 * uses c0.b_2.o with another. Each branch can skip its body, depending on the changed mask and
 * composer.A(). Otherwise it opens a node and sets the measure policy, locals, key hash and
 * modifier in a fixed order before the text call.
 */
package app.slider;

import H0.G_2;

import O.C2_2;

import Q.g0_2;

import x0.J;

public final class ButtonComposable extends P2.l_2 implements O2.n_2 {
    public final int classId;
    /**
     * This modifier is passed to the text call, not to the surrounding box, whose own modifier is
     * always the fill modifier.
     */
    public final G_2 modifier;

    public ButtonComposable(final G_2 modifier, final int classId) {
        super(2);
        this.classId = classId;
        this.modifier = modifier;
    }

    @Override
    public final Object A(final Object o, final Object o2) {
        switch (this.classId) {
            default: {
                final Q.p_2 composer = (Q.p_2) o;
                // The mask test keeps bits 0, 1 and 3. For example, 2 and 6 both give 2 and allow
                // the skip through composer.P(), while 0 or 3 forces the body to run.
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.A()) {
                    composer.P();
                }
                else {
                    // Box filling its parent, holding a single text
                    final c0.q_2 fill = androidx.compose.foundation.layout.d_2.a;
                    final J measurePolicy = x.q_2.e(c0.b_2.o, false);
                    final int keyHash = composer.P;
                    final g0_2 localMap = composer.n();
                    final c0.q_2 materialized = c0.a.c(composer, fill);
                    final z0.i_2 nodeFactory = z0.j.b;
                    // The composer's a_2 must be a Q.d_2. Otherwise Q.c_2.H() runs and `throw
                    // null` ends the method with a NullPointerException.
                    if (!(composer.a_2 instanceof Q.d_2)) {
                        Q.c_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.c_2.T(z0.j.f, composer, measurePolicy);
                    Q.c_2.T(z0.j.e, composer, localMap);
                    final z0.h_2 setKeyHash = z0.j.g;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.K() differs from composer.P, so an unchanged key causes no write.
                    if (composer.O || !P2.k_2.a(composer.K(), keyHash)) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.c_2.T(z0.j.d, composer, materialized);
                    C2_2.b(H4.d_2.u(2131624042, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.modifier, composer, 0, 0, 65534);
                    // composer.r(true) pairs with composer.Y() above, and both branches keep that
                    // pairing.
                    composer.r(true);
                }
                return B2.p_2.a;
            }
            // Case 0 repeats the default branch but uses the other alignment and the other string
            // resource.
            case 0: {
                final Q.p_2 composer2 = (Q.p_2) o;
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer2.A()) {
                    composer2.P();
                }
                else {
                    final c0.q_2 fill = androidx.compose.foundation.layout.d_2.a;
                    final J measurePolicy = x.q_2.e(c0.b_2.n, false);
                    final int keyHash = composer2.P;
                    final g0_2 localMap = composer2.n();
                    final c0.q_2 materialized = c0.a.c(composer2, fill);
                    final z0.i_2 nodeFactory = z0.j.b;
                    if (!(composer2.a_2 instanceof Q.d_2)) {
                        Q.c_2.H();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    Q.c_2.T(z0.j.f, composer2, measurePolicy);
                    Q.c_2.T(z0.j.e, composer2, localMap);
                    final z0.h_2 setKeyHash = z0.j.g;
                    if (composer2.O || !P2.k_2.a(composer2.K(), keyHash)) {
                        b.b_2.u(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Q.c_2.T(z0.j.d, composer2, materialized);
                    C2_2.b(H4.d_2.u(2131624041, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.modifier, composer2, 0, 0, 65534);
                    composer2.r(true);
                }
                return B2.p_2.a;
            }
        }
    }
}
