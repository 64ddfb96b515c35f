/*
 * Content for a text button: a row holding a vector icon, tinted with a color read through N_2.a,
 * followed by a text label from a string resource. The row node is created on insert or reused
 * otherwise. Its measure policy, locals, hash and modifier are written in that order, and the row
 * is closed after the label. A single shared instance backs the BottomSheetComposables holder.
 */
package app.sheet;

import O.C2_2;
import O.L_2;
import O.N_2;

import insets.c0_2;
import insets.f0_2;
import insets.g0_2;

public final class SheetTextButtonContent extends P2.l_2 implements O2.o_2 {
    public static final SheetTextButtonContent instance = new SheetTextButtonContent(3);

    @Override
    public final Object x(Object p1, Object p2, Object p3) {
        g0_2 textButtonScope = (g0_2) p1;
        Q.p_2 composer = (Q.p_2) p2;
        int i = ((Number) p3).intValue();
        P2.k_2.e(textButtonScope, "$this$TextButton");
        // The body is skipped only when the masked flags equal 16 and composer.A() holds.
        if ((i & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            c0.h_2 verticalAlignment = c0.b_2.t;
            c0.n_2 companion = c0.n_2.b;
            c0_2 rowMeasurePolicy = f0_2.a(x.l_2.a, verticalAlignment, composer, 48);
            int hashCodeWith = composer.P;
            Q.g0_2 parent = composer.n();
            c0.q_2 materialized = c0.a.c(composer, companion);
            z0.k_2.l.getClass();
            z0.i_2 updater = z0.j.b;
            // An applier of another type stops through Q.c_2.H and the following throw before any
            // node is emitted.
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(updater);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, rowMeasurePolicy);
            Q.c_2.T(z0.j.e, composer, parent);
            z0.h_2 init = z0.j.g;
            // The hash is written only on insert or when the stored value differs.
            if (composer.O || !P2.k_2.a(composer.K(), hashCodeWith)) {
                b.b_2.u(hashCodeWith, composer, hashCodeWith, init);
            }
            Q.c_2.T(z0.j.d, composer, materialized);
            app.editor.compose.ComposeUtilsKt.vectorIcon(r0.c_2.g(), 0.0F, null, ((L_2) composer.l(N_2.a)).a, composer, 0, 6);
            c0.q_2 modifier = e6.d_2.h(companion, 12, 0.0F, 0.0F, 0.0F, 14);
            String stringResource = H4.d_2.u(2131623967, composer);
            Q.p_2 composer2 = composer;
            C2_2.b(stringResource, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
            // Closes the row opened above; it must pair with that node's start so the composer's
            // groups stay aligned.
            composer2.r(true);
        }
        return B2.p_2.a;
    }

    public SheetTextButtonContent(int i) {
        super(i);
    }
}
