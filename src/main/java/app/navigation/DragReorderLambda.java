/*
 * Draws the content of one DragReorderItem entry: a padded, vertically centred row holding the key
 * passed to k1.k_2.j, a weighted spacer, and an icon whose modifier comes from the drag state. The
 * four arguments are the item scope, a Boolean whose value is ignored, the composer and the change
 * flags.
 */
package app.navigation;

import Q.g0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import insets.c0_2;
import insets.f0_2;

public final class DragReorderLambda extends P2.l_2 implements O2.p_2 {
    public final long key;

    public final r5.i_2 state;

    public DragReorderLambda(long key, r5.i_2 state) {
        super(4);
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3, Object obj4) {
        x.t_2 itemScope = (x.t_2) obj;
        ((Boolean) obj2).getClass();
        Q.p_2 composer = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        P2.k_2.e(itemScope, "$this$DragReorderItem");
        // Skips only when the flags masked by 641 equal exactly 128 and composer.A() is true. For
        // example, changed 128 may skip, while 129 masks to 129 and always draws.
        if ((changed & 641) != 128 || !composer.A()) {
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a.l(c0.n_2.b, 24, 0.0F, 2);
            c0.h_2 centerVertically = c0.b_2.t;
            c0_2 rowPolicy = f0_2.a(x.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            g0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a.c(composer, rowModifier);
            z0.k_2.l.getClass();
            z0.i_2 nodeFactory = z0.j.b;
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            // Opens the row node with m(nodeFactory) when composer.O is set and h0() otherwise.
            // Properties then follow in the order measure policy, locals, hash, modifier, and
            // composer.r(true) at the end closes the node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, rowPolicy);
            Q.c_2.T(z0.j.e, composer, rowLocals);
            z0.h_2 setHash = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), rowHash)) {
                b.b_2.u(rowHash, composer, rowHash, setHash);
            }
            Q.c_2.T(z0.j.d, composer, rowMaterialized);
            k1.k_2.j(this.key, null, 0L, false, false, null, composer, 0, 62);
            // The weight is the literal 1.0, so this check passes and the spacer gets weight 1
            // with fill on.
            if (!(1.0F > 0.0)) {
                String message = b.b_2.l("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            x.e_2.b(composer, new LayoutWeightElement(L.a.x(1.0F, Float.MAX_VALUE), true));
            c0.q_2 handleModifier = k2.b_2.y(this.state);
            app.editor.compose.ComposeUtilsKt.vectorIcon(r0.c_2.h(), 0.0F, handleModifier, 0L, composer, 0, 10);
            composer.r(true);
            return B2.p_2.a;
        }
        composer.P();
        return B2.p_2.a;
    }
}
