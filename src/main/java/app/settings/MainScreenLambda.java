/*
 * Three-argument function object used by AreaButtonComposables, where switching_field, fixed at
 * construction, chooses the body of x. Variant 0 starts a column node with fillMaxSize and a box
 * node inside it. It passes the navigator to k2.b_2.q in the box with the colorSpec read through
 * AdditionalColorLocals, and calls WelcomeScreen.renderWelcome between its two r(true) calls. The
 * other variant passes D_2.t() and field q of the N_2.a local to vectorIcon. Both branches return
 * B2.p_2.a.
 */
package app.settings;

import app.startup.AdditionalColorLocals;
import app.startup.AnimationSpecs;

import O.L_2;
import O.N_2;

import O2.o_2;

import P2.l_2;

import Q.g0_2;
import Q.p_2;

import V2.D_2;


import c0.n_2;
import c0.q_2;

import insets.c0_2;
import insets.u_2;
import x.v;

import x0.J;

public final class MainScreenLambda extends l_2 implements o_2 {
    /**
     * Both constants use arity 3, matching the three parameters of x; the second constructor
     * argument becomes switching_field.
     */
    public static final MainScreenLambda navigatorContent = new MainScreenLambda(3, 0);
    public static final MainScreenLambda areaButtonIcon = new MainScreenLambda(3, 1);
    public final int switching_field;

    public MainScreenLambda(int arity, int variant) {
        super(arity);
        switching_field = variant;
    }

    // Variant 0 lays out the navigator content with the welcome row, any other variant the area button icon
    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0: {
                R1.c_2 navigator = (R1.c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 1 to 3 of changed (mask 14) are all clear, 4 or 2 is ORed in depending
                // on composer.g(navigator); for example, changed 0 becomes 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= composer.g(navigator) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6, so only a value such as 18 (the 2 from
                // above plus 16) lets composer.A() decide between the two paths.
                if ((changed & 91) == 18 && composer.A()) {
                    composer.P();
                } else {
                    n_2 modifier = n_2.b;
                    c0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    c0_2 columnPolicy = u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    g0_2 locals = composer.n();
                    q_2 columnModifier = c0.a.c(composer, fillMaxSize);
                    z0.i_2 constructor = z0.j.b;
                    // The applier check is computed once and tested again before the inner box
                    // node is started.
                    boolean validApplier = composer.a_2 instanceof Q.d_2;
                    if (!validApplier) {
                        // throw null raises a NullPointerException if the call before it returns
                        // normally.
                        Q.c_2.H();
                        throw null;
                    }
                    composer.Y();
                    // composer.O selects between m(constructor) and h0(); the same pair of
                    // branches appears again for the box node.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j.f;
                    Q.c_2.T(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocals = z0.j.e;
                    Q.c_2.T(setLocals, composer, locals);
                    z0.h_2 setKeyHash = z0.j.g;
                    // The key hash goes through b.b_2.u when O is set or when P2.k_2.a rejects the
                    // pair of K() and keyHash.
                    if (composer.O || !P2.k_2.a(composer.K(), keyHash)) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j.d;
                    Q.c_2.T(setModifier, composer, columnModifier);
                    q_2 boxModifier = v.a(v.a_2, modifier);
                    J boxPolicy = x.q_2.e(c0.b_2.c, false);
                    int boxKeyHash = composer.P;
                    g0_2 boxLocals = composer.n();
                    q_2 boxMaterialized = c0.a.c(composer, boxModifier);
                    if (!validApplier) {
                        Q.c_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.c_2.T(setMeasurePolicy, composer, boxPolicy);
                    Q.c_2.T(setLocals, composer, boxLocals);
                    if (composer.O || !P2.k_2.a(composer.K(), boxKeyHash)) {
                        b.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Q.c_2.T(setModifier, composer, boxMaterialized);
                    // The first flag word is 8 ORed with the bits of changed under mask 14, so a
                    // changed of 4 passes 12; 22 is passed as is.
                    k2.b_2.q(
                            navigator,
                            null,
                            null,
                            ((AnimationSpecs) composer.l(AdditionalColorLocals.localAdditionalColor)).colorSpec,
                            null,
                            composer,
                            8 | (changed & 14),
                            22
                    );
                    composer.r(true);
                    WelcomeScreen.renderWelcome(WelcomeScreen.INSTANCE, composer, 6);
                    composer.r(true);
                }
                return B2.p_2.a;
            }
            default: {
                // The first argument is not read here; mask 81 keeps bits 0, 4 and 6, and only a
                // masked value of 16 lets composer.A() decide.
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    app.editor.compose.ComposeUtilsKt.vectorIcon(D_2.t(), 0.0F, null, ((L_2) composer.l(N_2.a)).q, composer, 0, 6);
                }
                return B2.p_2.a;
            }
        }
    }
}
