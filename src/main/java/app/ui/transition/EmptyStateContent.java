/*
 * Empty-state slot that, unless skipped, emits one column node. The column holds the output of
 * j3.b_2.o for one resource id, a C2_2.b text from a second id padded by 24, and then k2.b_2.g.
 * Content hands the composer to ContentSlotRenderer, and getKey derives the key from the object's
 * hash code.
 */
package app.ui.transition;

import A0.A0_2;

import O.C2_2;

import Q.g0_2;
import Q.k0_2;
import Q.p_2;


import c0.n_2;
import c0.q_2;

import kotlin.jvm.internal.Intrinsics;

import insets.c0_2;
import insets.l_2;
import insets.u_2;

import z0.j;
import z0.k_2;

public final class EmptyStateContent implements ContentSlot {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final void Content(p_2 composer, int flags) {
        // Delegates to ContentSlotRenderer.render with the arguments reordered.
        app.render.ContentSlotRenderer.render(this, composer, flags);
    }

    @Override
    public final String getKey() {
        // Repeated calls on the same instance return the same string, because an object's hashCode
        // does not change.
        return String.valueOf(hashCode());
    }

    @Override
    public final void renderContent(int flags, p_2 composer) {
        composer.W(-1118620368);
        // The body is skipped only when bit 1 of flags is clear and composer.A() returns true;
        // otherwise the column is built.
        if ((flags & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            n_2 modifierCompanion = n_2.b;
            c0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c0_2 columnMeasurePolicy = u_2.a(l_2.c, c0.b_2.v, composer, 0);
            int keyHash = composer.P;
            g0_2 localMap = composer.n();
            q_2 materialized = c0.a.c(composer, fillMaxSize);
            k_2.l.getClass();
            z0.i_2 nodeConstructor = j.b;
            // The node is built only for a Q.d_2 applier; any other applier reaches Q.c_2.H() and
            // the throw, so no node is emitted.
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(j.f, composer, columnMeasurePolicy);
            Q.c_2.T(j.e, composer, localMap);
            z0.h_2 setKeyHash = j.g;
            // The key hash is written on first insertion (composer.O) or when the stored value
            // differs from composer.P, so passes where it is unchanged skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            Q.c_2.T(j.d, composer, materialized);
            j3.b_2.o(H4.d_2.u(2131624282, composer), new app.layout2.AnimatedOffsetState(), null, null, composer, 0, 12);
            q_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 24);
            C2_2.b(H4.d_2.u(2131624283, composer), paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 48, 0, 131068);
            k2.b_2.g(0, composer);
            composer.r(true);
        }
        k0_2 holder = composer.t();
        if (holder != null) {
            holder.d = new A0_2(flags, 4, this);
        }
    }
}
