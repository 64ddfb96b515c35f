/*
 * Builds the third tab's body by emitting one layout node by hand and filling it with the
 * SettingsComposables kind 11 column, given the navigator and Context from composition locals.
 */
package app.navigation;

import app.ui.screen.SettingsComposables;

// Third tab (menu ABOUT/HELP): the settings column of SettingsComposables case 11 ($this$AnimatedContainerColumn with the navigator and the Context; its "SettingAbout" row), built nowhere else.
public final class ThirdTabScreen implements app.ui.transition.ContentSlot {
    public static final ThirdTabScreen INSTANCE = new ThirdTabScreen();

    @Override
    public final String getKey() {
        return String.valueOf(hashCode());
    }

    @Override
    public final void renderContent(int changed, Q.p_2 composer) {
        composer.W(1526830183);
        // Bit 0 of changed (set by the restart lambda below) forces the body to run; otherwise a
        // skipping composer skips it.
        if ((changed & 1) != 0 || !composer.A()) {
            R1.c_2 navigator = (R1.c_2) R1.h_2.d(R1.h_2.a, composer);
            android.content.Context context = (android.content.Context) composer.l(A0.f0_2.b);
            insets.c0_2 columnPolicy = insets.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
            int keyHash = composer.P;
            Q.g0_2 locals = composer.n();
            c0.q_2 materialized = c0.a.c(composer, k2.b_2.S(androidx.compose.foundation.layout.d_2.c, k2.b_2.M(composer)));
            // The node can only be emitted under a Q.d_2 applier; any other applier ends in a
            // throw.
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            // While inserting, a new node is made with z0.j.b; otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.m(z0.j.b);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, columnPolicy);
            Q.c_2.T(z0.j.e, composer, locals);
            // The key hash is written only on insert or when it changed.
            if (composer.O || !P2.k_2.a(composer.K(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, z0.j.g);
            }
            Q.c_2.T(z0.j.d, composer, materialized);
            new SettingsComposables(navigator, 11, context).invoke(x.v.a_2, composer, 0);
            // Closes the node opened by Y().
            composer.r(true);
        } else {
            composer.P();
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (O2.n_2) (c, f) -> {
                renderContent(changed | 1, (Q.p_2) c);
                return B2.p_2.a;
            };
        }
    }
}
