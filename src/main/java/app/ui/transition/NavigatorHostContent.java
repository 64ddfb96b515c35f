/*
 * Composable body that receives the navigator stack and publishes it, along with the dialog
 * navigator and bottom sheet controller, into the AppNavHost statics. It then fills the screen
 * with an animated background colour. The colour comes from the N_2.a local, animates through
 * r.L_2.a with the intSpec from AdditionalColorLocals, and is drawn by a remembered
 * GraphicsLayerLambda with id 0 in a full-size box. A RestoreContinuation is then started with the
 * Android context, and a column adds insets handling before k2.b_2.q renders the navigator with
 * SemanticsLambda semantics and the colorSpec.
 */
package app.ui.transition;

import A0.f0_2;

import O.L_2;
import O.N_2;

import app.navigation.NavigationHost;

import Q.C_2;
import Q.M0_2;
import Q.g0_2;
import Q.p_2;

import android.content.Context;



import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sheet.BottomSheetNavigatorController;
import app.sheet.SheetScreens;

import insets.c0_2;
import insets.s0_2;
import insets.u_2;
import insets.z_2;

import x0.J;

import z0.j;

public final class NavigatorHostContent extends Lambda implements Function3 {
    public static final NavigatorHostContent INSTANCE = new NavigatorHostContent(3);

    @Override
    public final Object invoke(Object navigatorArg, Object composerArg, Object changedArg) {
        R1.c_2 navigationStack = (R1.c_2) navigatorArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navigationStack, "navigator");
        // The low bits 0xe of changed are filled only when the caller left them at 0: 4 if
        // composer.g(navigationStack) returns true, else 2. For changed 0 and a true result, dirty
        // is 4, skipBits is 0 and the body runs.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.g(navigationStack) ? 4 : 2) : changed;
        int skipBits = dirty & 0x5b;
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when dirty & 0x5b equals 18 (for example with changed 18) and
        // composer.A() returns true; the AppNavHost statics then keep their earlier values.
        if (skipBits == 18 && composer.A()) {
            composer.P();
        } else {
            AppNavHost.navigator = navigationStack;
            app.dialog.DialogNavigator navigationState = (app.dialog.DialogNavigator) composer.l(q5.i_2.a);
            Intrinsics.checkNotNullParameter(navigationState, "<set-?>");
            AppNavHost.dialogNavigator = navigationState;
            BottomSheetNavigatorController navigationTheme = (BottomSheetNavigatorController) composer.l(SheetScreens.defaultSheetTheme);
            Intrinsics.checkNotNullParameter(navigationTheme, "<set-?>");
            AppNavHost.bottomSheetNavigator = navigationTheme;
            Context androidContext = (Context) composer.l(f0_2.b);
            // The background colour depends on the type of the current screen.
            long backgroundColor;
            if (navigationStack.c() instanceof NavigationHost) {
                composer.U(-1181004052);
                backgroundColor = ((L_2) composer.l(N_2.a)).v;
                composer.r(false);
            } else {
                composer.U(-1181003950);
                backgroundColor = ((L_2) composer.l(N_2.a)).p;
                composer.r(false);
            }
            C_2 localColor = app.startup.AdditionalColorLocals.localAdditionalColor;
            // The chosen colour is the target passed to r.L_2.a with the intSpec read from
            // localColor, and the returned M0_2 state is what the draw lambda reads.
            M0_2 animatedBackground = r.L_2.a(backgroundColor, ((app.startup.AnimationSpecs) composer.l(localColor)).intSpec, "backgroundColor", composer, 384, 8);
            c0.n_2 modifierCompanion = c0.n_2.b;
            c0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.U(-1181003664);
            boolean stateChanged = composer.g(animatedBackground);
            Object remembered = composer.K();
            // A new draw lambda is stored with composer.e0 only when
            // composer.g(animatedBackground) is true or nothing has been stored yet (Q.l_2.a);
            // otherwise the stored lambda is reused.
            if (stateChanged || remembered == Q.l_2.a) {
                remembered = new GraphicsLayerLambda(animatedBackground, 0);
                composer.e0(remembered);
            }
            Function1 drawBackground = (Function1) remembered;
            composer.r(false);
            c0.q_2 boxModifier = androidx.compose.ui.draw.a.a(fillMaxSize, drawBackground);
            J boxMeasurePolicy = x.q_2.e(c0.b_2.c, false);
            int boxKeyHash = composer.P;
            g0_2 boxLocalMap = composer.n();
            c0.q_2 boxMaterialized = c0.a.c(composer, boxModifier);
            z0.k_2.l.getClass();
            z0.i_2 nodeConstructor = j.b;
            // The applier check is computed once and reused for the column node below, since both
            // nodes require a Q.d_2 applier.
            boolean validApplier = composer.a_2 instanceof Q.d_2;
            if (!validApplier) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = j.f;
            Q.c_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
            z0.h_2 setLocalMap = j.e;
            Q.c_2.T(setLocalMap, composer, boxLocalMap);
            z0.h_2 setKeyHash = j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                b.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = j.d;
            Q.c_2.T(setModifier, composer, boxMaterialized);
            composer.r(true);
            Q.c_2.e(new RestoreContinuation(androidContext, null), composer, unit);
            c0_2 columnMeasurePolicy = u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            g0_2 columnLocalMap = composer.n();
            c0.q_2 columnMaterialized = c0.a.c(composer, modifierCompanion);
            if (!validApplier) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            Q.c_2.T(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                b.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.c_2.T(setModifier, composer, columnMaterialized);
            s0_2 windowInsets = z_2.j(composer);
            x.k_2 insetsSides = x.k_2.n;
            x.d_2 insetsSource = windowInsets.a;
            x.e_2.b(composer, new x.y_2(insetsSource, insetsSides));
            // The flags are 8 | (dirty & 0xe), because & binds tighter than |; with dirty 4 the
            // call gets 12, passing on the navigator's change bits.
            k2.b_2.q(navigationStack, F0.k_2.a(modifierCompanion, false, SemanticsLambda.INSTANCE), null, ((app.startup.AnimationSpecs) composer.l(localColor)).colorSpec, null, composer, 8 | dirty & 0xe, 20);
            composer.r(true);
        }
        return unit;
    }

    public NavigatorHostContent(int arity) {
        super(arity);
    }
}
