/*
 * Three shared content slots whose variant picks what renderContent draws. Variant 0 lays out
 * EmptyStatePlaceholder, then an inner column with the folder picker and the "MoreSetting" row
 * from renderItem. Variant 1 draws a padded column with a string from C2_2.b and a k2.a.e element.
 * Any other variant lays out a placeholder followed by AppearanceSettings. Content and getKey
 * behave the same for every variant. After its body, each render method stores a lambda in the
 * holder from composer.t(); that lambda calls the same method again with the stored changed value.
 */
package app.settings;

import app.render.ContentSlotRenderer;
import app.ui.transition.ContentSlot;

import O.C2_2;
import O.E2_2;
import O.F2_2;
import O.J;

import Q.g0_2;
import Q.k0_2;
import Q.p_2;


import c0.n_2;
import c0.q_2;

import insets.c0_2;
import insets.l_2;
import insets.u_2;

public final class SettingItem implements ContentSlot {
    /**
     * The constructor argument becomes variant; WelcomeScreen.items lists these three in the order
     * themeItem, aboutItem, moreSettingItem.
     */
    public static final SettingItem moreSettingItem = new SettingItem(0);
    public static final SettingItem themeItem = new SettingItem(1);
    public static final SettingItem aboutItem = new SettingItem(2);
    public final int variant;

    public SettingItem(int n) {
        this.variant = n;
    }

    /**
     * Builds the row with J.b, passing NavigateActionLambda.INSTANCE, the title and icon wrappers
     * from LazyInitializers, and a modifier made from the string "MoreSetting" and then a.j with
     * 24.
     */
    public void renderItem(int changed, p_2 composer) {
        composer.W(1023726251);
        // Only bit 0 of changed is tested: an even value leaves the choice to composer.A(), an odd
        // one always draws the row.
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            q_2 m = androidx.compose.foundation.layout.a.j(androidx.compose.ui.platform.a.a(n_2.b, "MoreSetting"), 24);
            J.b(NavigateActionLambda.INSTANCE, LazyInitializers.titleContent, m, false, null, LazyInitializers.iconContent,
                    null, null, null, null, null, composer, 197046, 0, 2008);
        }
        // A lambda is stored only when t() returns a holder; variant 0 of SettingsItemLambda later
        // calls renderItem on this same item.
        k0_2 holder = composer.t();
        if (holder != null) {
            holder.d = new SettingsItemLambda(this, changed, 0);
        }
    }

    @Override
    public final void Content(p_2 composer, int changedFlags) {
        // All three cases make the same call, so variant has no effect on Content.
        switch (this.variant) {
            case 0:
                ContentSlotRenderer.render(this, composer, changedFlags);
                return;
            case 1:
                ContentSlotRenderer.render(this, composer, changedFlags);
                return;
            default:
                ContentSlotRenderer.render(this, composer, changedFlags);
                return;
        }
    }

    @Override
    public final String getKey() {
        // SettingItem does not override hashCode, so each of the three instances gets its key from
        // Object.hashCode as decimal text.
        switch (this.variant) {
            case 0:
                return String.valueOf(hashCode());
            case 1:
                return String.valueOf(hashCode());
            default:
                return String.valueOf(hashCode());
        }
    }

    @Override
    public final void renderContent(int changed, p_2 composer) {
        switch (this.variant) {
            case 0: {
                // Each case opens with its own fixed key passed to W, uses the same bit-0 test,
                // and ends with the holder step.
                composer.W(-1623618844);
                if ((changed & 1) == 0 && composer.A()) {
                    composer.P();
                } else {
                    // verticalArrangement and horizontalAlignment are held in locals because the
                    // inner column below reuses both.
                    n_2 modifier = n_2.b;
                    c0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    x.f_2 verticalArrangement = l_2.c;
                    c0.g_2 horizontalAlignment = c0.b_2.v;
                    c0_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = composer.P;
                    g0_2 locals = composer.n();
                    q_2 columnModifier = c0.a.c(composer, fillMaxSize);
                    z0.i_2 constructor = z0.j.b;
                    // Checked once here and tested again before the inner column is started.
                    boolean validApplier = composer.a_2 instanceof Q.d_2;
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
                    z0.h_2 setMeasurePolicy = z0.j.f;
                    Q.c_2.T(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocals = z0.j.e;
                    Q.c_2.T(setLocals, composer, locals);
                    z0.h_2 setKeyHash = z0.j.g;
                    if (composer.O || !P2.k_2.a(composer.K(), keyHash)) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j.d;
                    Q.c_2.T(setModifier, composer, columnModifier);
                    // Two string ids are resolved through H4.d_2.u and passed, with L.a.a0(), to
                    // EmptyStatePlaceholder, which comes first in the outer column.
                    app.ui.compose2.ComposeUiHelpers.EmptyStatePlaceholder(L.a.a0(), H4.d_2.u(2131624287, composer), H4.d_2.u(2131624286, composer), composer, 0);
                    // x.e_2.b goes between the placeholder and the inner column, with the base
                    // modifier passed through d_2.c with 24.
                    x.e_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 24));
                    // Unlike the outer column, the inner one does not use fillMaxSize; its
                    // modifier is k2.b_2.S applied to the base modifier and k2.b_2.M(composer).
                    q_2 scrollModifier = k2.b_2.S(modifier, k2.b_2.M(composer));
                    c0_2 innerPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int innerKeyHash = composer.P;
                    g0_2 innerLocals = composer.n();
                    q_2 innerModifier = c0.a.c(composer, scrollModifier);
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
                    Q.c_2.T(setMeasurePolicy, composer, innerPolicy);
                    Q.c_2.T(setLocals, composer, innerLocals);
                    if (composer.O || !P2.k_2.a(composer.K(), innerKeyHash)) {
                        b.b_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    Q.c_2.T(setModifier, composer, innerModifier);
                    app.editor.compose.ComposeUiHelpers.FolderPickerSection(composer, 0);
                    // Passing 6 leaves bit 0 clear, so renderItem puts its own test to
                    // composer.A().
                    moreSettingItem.renderItem(6, composer);
                    // One r(true) follows for each of the two column nodes started in this case,
                    // the inner one first.
                    composer.r(true);
                    composer.r(true);
                }
                k0_2 holder = composer.t();
                if (holder != null) {
                    // Variant 1 of SettingsItemLambda calls renderContent again, and variant then
                    // routes that call back into this same case.
                    holder.d = new SettingsItemLambda(this, changed, 1);
                }
                return;
            }
            case 1: {
                composer.W(-1336460028);
                if ((changed & 1) == 0 && composer.A()) {
                    composer.P();
                } else {
                    n_2 modifier = n_2.b;
                    // Only this case adds a.l with 28 (and 0.0F and 2) to fillMaxSize, rather than
                    // using fillMaxSize as is.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d_2.c, 28,
                            0.0F, 2);
                    c0_2 columnPolicy = u_2.a(l_2.c, c0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    g0_2 locals = composer.n();
                    q_2 columnModifier = c0.a.c(composer, paddedModifier);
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
                    Q.c_2.T(z0.j.f, composer, columnPolicy);
                    Q.c_2.T(z0.j.e, composer, locals);
                    z0.h_2 setKeyHash = z0.j.g;
                    if (composer.O || !P2.k_2.a(composer.K(), keyHash)) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.c_2.T(z0.j.d, composer, columnModifier);
                    // Column order: an x.e_2.b element sized 72 through d_2.c and x.e_2.k, the
                    // C2_2.b text, an x.e_2.b element sized 16, then k2.a.e.
                    x.e_2.b(composer, x.e_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 72)));
                    // The text comes from id 2131624289, and the last object argument is field a
                    // of the F2_2.a local.
                    C2_2.b(H4.d_2.u(2131624289, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((E2_2) composer.l(F2_2.a)).a, composer, 0, 0, 65534);
                    x.e_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 16));
                    k2.a.e(androidx.compose.foundation.layout.d_2.j(modifier, 60), composer, 6, 0);
                    // A single r(true), since this case starts only one node.
                    composer.r(true);
                }
                k0_2 holder = composer.t();
                if (holder != null) {
                    // Cases 1 and default store a RenderUpdate rather than a SettingsItemLambda,
                    // tagged 23 here and 24 below, holding changed and this item.
                    holder.d = new app.actions.RenderUpdate(changed, 23, this);
                }
                return;
            }
            default: {
                composer.W(-639385692);
                if ((changed & 1) == 0 && composer.A()) {
                    composer.P();
                } else {
                    n_2 modifier = n_2.b;
                    c0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    c0_2 columnPolicy = u_2.a(l_2.c, c0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    g0_2 locals = composer.n();
                    q_2 columnModifier = c0.a.c(composer, fillMaxSize);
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
                    Q.c_2.T(z0.j.f, composer, columnPolicy);
                    Q.c_2.T(z0.j.e, composer, locals);
                    z0.h_2 setKeyHash = z0.j.g;
                    if (composer.O || !P2.k_2.a(composer.K(), keyHash)) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.c_2.T(z0.j.d, composer, columnModifier);
                    // Follows the start of case 0 with L.c_2.C() and other string ids, but has no
                    // inner column and ends with AppearanceSettings.
                    app.ui.compose2.ComposeUiHelpers.EmptyStatePlaceholder(L.c_2.C(), H4.d_2.u(2131624291, composer), H4.d_2.u(2131624290, composer), composer, 0);
                    x.e_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 24));
                    app.editor.compose.ComposeUiHelpers.Companion.AppearanceSettings(composer, 0);
                    // One r(true) for the single column node started in this case.
                    composer.r(true);
                }
                k0_2 holder = composer.t();
                if (holder != null) {
                    holder.d = new app.actions.RenderUpdate(changed, 24, this);
                }
                return;
            }
        }
    }
}
