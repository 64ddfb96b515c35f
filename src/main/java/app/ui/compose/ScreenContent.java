/*
 * Provides four composable bodies over one R1.c_2, chosen by kind, and each body reads its
 * arguments as a different scope or value. Kind 0 takes a long id and draws a button whose click
 * runs DeferredAction kind 0 with that id. Kind 1 fills a column with four titled sections whose
 * clicks run app.editor.NavigationAction kinds 7 to 10, and kind 2 draws a ColorSwatchBox that
 * runs kind 11. The default kind fills a row with a title chosen from the value d() returns. Every
 * click action is built around the same R1.c_2 instance.
 */
package app.ui.compose;

import android.content.Context;

import app.editor.compose.ComposeUiHelpers;
import app.export.TabScreen;
import app.settings.AreaButtonComposables;
import app.settings.WelcomeScreen;

import A0.f0_2;

import O.C2_2;
import O.E2_2;
import O.F2_2;
import O.N_2;
import O.T_2;

import P2.z_2;

import Q.g0_2;

import V2.D_2;

import j0.L_2;
import j0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.F_2;

import insets.c0_2;
import x.v;

public final class ScreenContent extends Lambda implements Function3 {
    public final int kind;
    public final R1.c_2 callbacks;

    public ScreenContent(R1.c_2 navigator, int kind) {
        super(3);
        this.kind = kind;
        this.callbacks = navigator;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        c0.n_2 companion = c0.n_2.b;
        Unit unit = Unit.INSTANCE;
        final R1.c_2 navigationStack = this.callbacks;
        switch (this.kind) {
            case 0: {
                long id = ((Number) obj).longValue();
                Q.p_2 composer = (Q.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                // If the caller left bits 14 unset, f(id) supplies 4 or 2; the body is then
                // skipped only when dirty & 91 equals 18 and A() returns true.
                if ((dirty & 14) == 0) {
                    dirty |= composer.f(id) ? 4 : 2;
                }
                if ((dirty & 91) != 18 || !composer.A()) {
                    T_2.k(new DeferredAction(navigationStack, id, 0), null, false, null, null, ButtonSingletons.moreHorizLambda, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                v columnScope = (v) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AnimatedContainerColumn");
                // The body runs unless dirty & 81 equals 16 and A() returns true.
                if ((dirty & 81) != 16 || !composer.A()) {
                    Context context = (Context) composer.l(f0_2.b);
                    TabScreen tabScreen = TabScreen.fourthTab;
                    String textFieldsLabel = H4.d_2.u(2131624264, composer);
                    n0.e_2 textFieldsIcon = D_2.i;
                    // Each icon is built from its path once and stored in a static field (D_2.i
                    // here, r0.c_2.f below); later passes find the field set and reuse the same
                    // object.
                    if (textFieldsIcon == null) {
                        n0.d_2 builder = new n0.d_2("Filled.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = F_2.a;
                        L_2 fill = new L_2(t_2.b);
                        z_2 path = new z_2(4, false);
                        path.p(2.5f, 4.0f);
                        path.v(3.0f);
                        path.m(5.0f);
                        path.v(12.0f);
                        path.m(3.0f);
                        path.u(7.0f);
                        path.m(5.0f);
                        path.u(4.0f);
                        path.l(2.5f);
                        path.g();
                        path.p(21.5f, 9.0f);
                        path.m(-9.0f);
                        path.v(3.0f);
                        path.m(3.0f);
                        path.v(7.0f);
                        path.m(3.0f);
                        path.v(-7.0f);
                        path.m(3.0f);
                        path.u(9.0f);
                        path.g();
                        n0.d_2.a(builder, path.c, fill, 1.0f, 1.0f);
                        textFieldsIcon = builder.b();
                        D_2.i = textFieldsIcon;
                    }
                    TabScreen.renderTitledSection(tabScreen, textFieldsLabel, textFieldsIcon, new app.editor.NavigationAction(navigationStack, 7), composer, 3072, 0);
                    String imageLabel = H4.d_2.u(2131624261, composer);
                    n0.e_2 image = r0.c_2.f;
                    if (image == null) {
                        n0.d_2 builder = new n0.d_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = F_2.a;
                        L_2 fill = new L_2(t_2.b);
                        z_2 path = new z_2(4, false);
                        path.p(21.0f, 19.0f);
                        path.u(5.0f);
                        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.l(5.0f);
                        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.v(14.0f);
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.m(14.0f);
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g();
                        path.p(8.5f, 13.5f);
                        path.o(2.5f, 3.01f);
                        path.n(14.5f, 12.0f);
                        path.o(4.5f, 6.0f);
                        path.l(5.0f);
                        path.o(3.5f, -4.5f);
                        path.g();
                        n0.d_2.a(builder, path.c, fill, 1.0f, 1.0f);
                        image = builder.b();
                        r0.c_2.f = image;
                    }
                    TabScreen.renderTitledSection(tabScreen, imageLabel, image, new app.editor.NavigationAction(navigationStack, 8), composer, 3072, 0);
                    // The last two sections take their icons from resources through H4.l_2.v
                    // instead of building vectors.
                    TabScreen.renderTitledSection(tabScreen, H4.d_2.u(2131624259, composer), H4.l_2.v(2131165284, composer), new app.editor.NavigationAction(navigationStack, 9), composer, 3072, 0);
                    TabScreen.renderTitledSection(tabScreen, H4.d_2.u(2131624255, composer), H4.l_2.v(2131165273, composer), new app.editor.NavigationAction(navigationStack, 10), composer, 3072, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                r.r_2 animatedVisibilityScope = (r.r_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // No flag check guards this branch, so the swatch is emitted on every call, with
                // the modifier from d_2.j at 48 and the icon body taken from
                // AreaButtonComposables.areaButtonIcon.
                ComposeUiHelpers.ColorSwatchBox((androidx.compose.ui.Modifier) (Object) androidx.compose.foundation.layout.d_2.j(companion, 48), new app.editor.NavigationAction(navigationStack, 11), 24, 0L, (kotlin.jvm.functions.Function3) (Object) AreaButtonComposables.areaButtonIcon, composer, 24966, 8);
                return unit;
            }
            default: {
                x.t_2 rowScope = (x.t_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AreaButton");
                if ((dirty & 81) != 16 || !composer.A()) {
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.animation.b_2.a(companion, null, 3), 36, 0.0f, 2);
                    c0.h_2 alignment = c0.b_2.t;
                    c0_2 measurePolicy = x.f0_2.a(x.l_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.n();
                    c0.q_2 modifier = c0.a.c(composer, paddedModifier);
                    z0.k_2.l.getClass();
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
                    Q.c_2.T(z0.j.f, composer, measurePolicy);
                    Q.c_2.T(z0.j.e, composer, localMap);
                    z0.h_2 setCompositeKeyHash = z0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        b.b_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Q.c_2.T(z0.j.d, composer, modifier);
                    // The tests run in order, so size 1 takes the first string even when
                    // WelcomeScreen.items also has one entry. A size equal to the item count, say
                    // 4 of 4, takes the second string, and every other size, including 0, takes
                    // the third.
                    int size = navigationStack.d();
                    String title;
                    if (size == 1) {
                        composer.U(-1151460453);
                        title = H4.d_2.u(2131624288, composer);
                        composer.r(false);
                    } else if (size == WelcomeScreen.items.size()) {
                        composer.U(-1151460319);
                        title = H4.d_2.u(2131624072, composer);
                        composer.r(false);
                    } else {
                        composer.U(-1151460245);
                        title = H4.d_2.u(2131624171, composer);
                        composer.r(false);
                    }
                    // The text color and style are read from the N_2.a and F2_2.a locals on each
                    // pass.
                    C2_2.b(title, null, ((O.L_2) composer.l(N_2.a)).b_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.l(F2_2.a)).j, composer, 0, 0, 65530);
                    composer.r(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
