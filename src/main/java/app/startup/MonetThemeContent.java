/*
 * Composable body that derives extra colors from the scheme held in stateHolder.c and provides
 * them to the wrapped content. Each call that is not skipped first passes a StartupSequence,
 * sharing the same holder, to Q.c_2.e along with the current scheme. It then reads that scheme,
 * cast to L_2, for Monet surface colors at elevations 1, 2 and 8 and for several scheme fields.
 * These are packed into an AdditionalColor and provided through ThemeProvider.secondaryLocal,
 * together with a t_2 built from the scheme's q field, around a ComposeLambda that wraps content
 * and view.
 */
package app.startup;

import A0.C0_2;

import O.L_2;
import O.S_2;

import O2.n_2;
import O2.o_2;

import P2.v;

import Q.j0_2;
import Q.p_2;

import android.content.Context;
import android.view.View;

import app.diagnostics2.WindowBounds;
import app.ui.ComposeLambda;

import j0.t_2;

import work.delsart.monet.Monet;

public final class MonetThemeContent extends P2.l_2 implements n_2 {
    public final v stateHolder;
    public final boolean isDark;
    public final Context context;
    public final T0.b_2 density;
    public final o_2 content;
    public final View view;

    public MonetThemeContent(v stateHolder, boolean isDark, Context context, T0.b_2 density, o_2 content, View view) {
        super(2);
        this.stateHolder = stateHolder;
        this.isDark = isDark;
        this.context = context;
        this.density = density;
        this.content = content;
        this.view = view;
    }

    @Override
    public final Object A(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        // The body is skipped through composer.P() only when changed & 11 equals 2 and
        // composer.A() is true. For example, changed 2 can skip, while changed 3 gives 3 & 11 = 3
        // and always recomposes.
        if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            long windowBounds = WindowBounds.getWindowBounds(composer, 0);
            M0.d_2 fontFamilyResolver = (M0.d_2) composer.l(C0_2.i);
            v ref = this.stateHolder;
            // The color reads below read ref.c afresh rather than reusing this local, so they use
            // whatever ref.c holds after Q.c_2.e returns.
            Object currentScheme = ref.c;
            Q.c_2.e(new StartupSequence(this.context, windowBounds, this.density, fontFamilyResolver, (kotlin.jvm.internal.Ref.ObjectRef) (Object) ref), composer, currentScheme);
            long surface1Dp = Monet.INSTANCE.fastSurfaceColorAtElevation((L_2) ref.c, 1);
            long surface2Dp = Monet.INSTANCE.fastSurfaceColorAtElevation((L_2) ref.c, 2);
            long inboxLabelContainer = ((L_2) ref.c).G;
            long containerColor = Monet.INSTANCE.fastSurfaceColorAtElevation((L_2) ref.c, 8);
            long editorTopBarBackground = ((L_2) ref.c).p;
            long editorOutlineColor = t_2.b(((L_2) ref.c).A, 0.2f);
            if (this.isDark) {
                currentScheme = ref.c;
            } else {
                currentScheme = ref.c;
            }
            // The arguments follow the constructor's order, so editorOutlineColor comes before
            // editorTopBarBackground even though the two were computed in the opposite order.
            AdditionalColor additionalColor = new AdditionalColor(surface1Dp, surface2Dp, inboxLabelContainer, containerColor, editorOutlineColor, editorTopBarBackground, ((L_2) currentScheme).I);
            Q.c_2.b(new j0_2[]{S_2.a.a(new t_2(((L_2) ref.c).q)), ThemeProvider.secondaryLocal.a(additionalColor)}, Y.c_2.c(-1083019563, new ComposeLambda(this.content, 25, this.view), composer), composer, 56);
        }
        return B2.p_2.a;
    }
}
