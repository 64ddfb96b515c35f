/*
 * Attaches an indication to a modifier, picking a direct element or a factory-based path depending
 * on the indication's type.
 */
package androidx.compose.foundation;

import E.w0;

import Q.N0_2;

import app.sync.q_2;

import app.session.Q_2;
import app.session.d0_2;
import app.session.h0_2;

import app.paging.k_2;

public abstract class e_2 {
    public static final N0_2 a_2;

    static {
        Q_2 instance = Q_2.m;
        a_2 = new N0_2(instance);
    }

    public static final q_2 a(q_2 modifier, k_2 interactionSource, d0_2 indication) {
        // A null indication leaves the modifier untouched.
        if (indication == null) {
            return modifier;
        }
        // h0_2 indications get an IndicationModifierElement; any other kind is wrapped in a w0
        // together with the interaction source and passed to c0.a.b.
        if (indication instanceof h0_2) {
            return modifier.g(new IndicationModifierElement(interactionSource, (h0_2) indication));
        }
        w0 factory = new w0(indication, 20, interactionSource);

        return c0.a.b(modifier, factory);
    }
}
