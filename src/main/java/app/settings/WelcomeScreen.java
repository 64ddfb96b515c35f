/*
 * Singleton content slot whose static state is created once, when the class loads. renderContent
 * reads a Context with composer.l(A0.f0_2.b) and passes a new PrefsInitCoroutine and B2.p_2.a to
 * Q.c_2.e. It then gives the first entry of items and AreaButtonComposables.navigatorContent to
 * R1.h_2.b. That MainScreenLambda in turn calls renderWelcome, which lays out a row holding an
 * animated area, an x.e_2.b element, and a ColorSwatchBox wired to a NavigationAction.
 */
package app.settings;

import app.editor.NavigationAction;
import app.navigation.NavigatorContent;
import app.prefs.CachedPref;
import app.render.ContentSlotRenderer;
import app.ui.transition.ContentSlot;

import O.L_2;
import O.N_2;

import P2.m_2;
import P2.w_2;

import Q.g0_2;
import Q.k0_2;
import Q.p_2;

import V2.s_2;

import android.content.Context;


import c0.n_2;
import c0.q_2;

import java.util.List;

import coroutines.H_2;
import coroutines.z_2;

import insets.c0_2;
import insets.f0_2;
import insets.h0_2;
import insets.l_2;

public final class WelcomeScreen implements ContentSlot {
    public static final s_2[] delegatedProperties;
    public static final WelcomeScreen INSTANCE;
    public static final List items;
    public static final r4.e_2 scope;
    public static final CachedPref initialNotePref;

    static {
        // delegatedProperties holds a single reference, for the property needInitialNote of this
        // class.
        m_2 propertyRef = new m_2(WelcomeScreen.class, "needInitialNote", "getNeedInitialNote()Z", 0);
        delegatedProperties = new s_2[]{w_2.a.e(propertyRef)};
        INSTANCE = new WelcomeScreen();
        // Order matters: renderContent reads only index 0, so themeItem is the entry passed to
        // R1.h_2.b.
        items = C2.s_2.F(new ContentSlot[]{SettingItem.themeItem, SettingItem.aboutItem, SettingItem.moreSettingItem});
        // A single scope, created from H_2.a, that PrefsInitCoroutine uses for each
        // EditorUsageCheck it hands off.
        scope = z_2.a(H_2.a);
        initialNotePref = new CachedPref(Boolean.TRUE, "0.0.1");
    }

    /**
     * Static, with the instance passed in, so MainScreenLambda calls it with INSTANCE and
     * WelcomeLambda with its stored screen.
     */
    public static final void renderWelcome(WelcomeScreen screen, p_2 composer, int changed) {
        composer.W(1795536319);
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            composer.X(B2.p_2.a);
            // The navigator sets both the visibility test (more than one entry from d()) and the
            // targets of NavigatorContent and NavigationAction.
            R1.c_2 navigator = (R1.c_2) R1.h_2.d(R1.h_2.a, composer);
            n_2 modifier = n_2.b;
            c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The same 24 pads the row horizontally and is passed as the third argument of
            // ColorSwatchBox, so changing it moves both.
            float horizontalPadding = 24;
            // The row fills the width, is padded through a.k with 24 and 32, then passes through
            // x.e_2.j.
            q_2 rowModifier = x.e_2.j(androidx.compose.foundation.layout.a.k(fillMaxWidth, horizontalPadding, 32));
            c0_2 rowPolicy = f0_2.a(l_2.a, c0.b_2.s, composer, 0);
            int keyHash = composer.P;
            g0_2 locals = composer.n();
            q_2 materialized = c0.a.c(composer, rowModifier);
            z0.i_2 constructor = z0.j.b;
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, rowPolicy);
            Q.c_2.T(z0.j.e, composer, locals);
            z0.h_2 setKeyHash = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            Q.c_2.T(z0.j.d, composer, materialized);
            h0_2 rowScope = h0_2.a_2;
            // Shown only while there is a screen to go back to
            androidx.compose.animation.a.c(rowScope, navigator.d() > 1, null, null, null, null,
                    Y.c_2.c(-201186427, new NavigatorContent(navigator, 2), composer), composer, 1572870, 30);
            // x.e_2.b goes between the two children, its modifier from rowScope.a(modifier, 1.0F,
            // true).
            x.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
            // The next control is built from the string "welcomeNext" and d_2.c with 48; its color
            // is field a of the N_2.a local.
            q_2 nextModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.platform.a.a(modifier, "welcomeNext"), 48);
            long primaryColor = ((L_2) composer.l(N_2.a)).a;
            // This child uses NavigationAction code 12 and NavigatorContent variant 3, while the
            // animated area uses variant 2.
            app.editor.compose.ComposeUiHelpers.ColorSwatchBox((androidx.compose.ui.Modifier) (Object) nextModifier, new NavigationAction(navigator, 12), horizontalPadding, primaryColor,
                    Y.c_2.c(807666806, new NavigatorContent(navigator, 3), composer), composer, 24966, 0);
            // r(true) follows the single row node; u() is then called, after the X(B2.p_2.a) call
            // made before the navigator was read.
            composer.r(true);
            composer.u();
        }
        k0_2 holder = composer.t();
        if (holder != null) {
            holder.d = new WelcomeLambda(screen, changed, 0);
        }
    }

    @Override
    public final void Content(p_2 composer, int changedParams) {
        ContentSlotRenderer.render(this, composer, changedParams);
    }

    @Override
    public final String getKey() {
        // WelcomeScreen does not override hashCode, so the key is the Object.hashCode of the
        // singleton, as decimal text.
        return String.valueOf(hashCode());
    }

    @Override
    public final void renderContent(int n, p_2 composer) {
        composer.W(-143422524);
        // When bits 1 to 3 of n are clear, 4 or 2 from composer.g(this) is ORed in, and mask 11
        // must then give 2. For example, n 0 with g false gives 2, which reaches the A() test.
        if ((((n & 14) == 0 ? (composer.g(this) ? 4 : 2) | n : n) & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(A0.f0_2.b);
            B2.p_2 unit = B2.p_2.a;
            // Each pass through this branch builds a new PrefsInitCoroutine with a null
            // continuation for Q.c_2.e.
            Q.c_2.e(new PrefsInitCoroutine(context, null), composer, unit);
            R1.h_2.b((P1.a) items.get(0), null, null, null, AreaButtonComposables.navigatorContent, composer, 24576, 14);
        }
        k0_2 holder = composer.t();
        if (holder != null) {
            // The holder gets the original n, not the value with the g bits added in the test
            // above.
            holder.d = new WelcomeLambda(this, n, 1);
        }
    }
}
