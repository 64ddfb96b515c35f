/*
 * These composable functions host the bottom sheet. showContentSheet resolves its defaulted
 * parameters and obtains a coroutine scope and a SwipeableState, made through L.e_2.N from two
 * springs. It hands them to SheetNavigatorContent through R1.h_2.b. showNavigationSheet reacts to
 * a running sheet animation, and showScaffold emits a layout node holding a text button wired to a
 * NavigationAction. Each function ends by giving its recompose scope a lambda that calls it again
 * with the same arguments.
 */
package app.sheet;

import Q.N0_2;
import Q.g0_2;
import Q.k0_2;

import app.editor.NavigationAction;
import app.ui.screen.ScreenLambda;



import s.U_2;


import ui.window.StatusBarColorAction;

import insets.T_2;
import insets.c0_2;
import insets.f0_2;

public abstract class SheetScreens {
    public static final N0_2 defaultSheetTheme = new N0_2(NoBottomSheetNavigator.instance);

    public static final void showNavigationSheet(BottomSheetNavigatorController navigator, SwipeableState sheetState, boolean cleanAfter, Q.p_2 $composer, int $changed) {
        P2.k_2.e(navigator, "navigator");
        P2.k_2.e(sheetState, "sheetState");
        $composer.W(-1535640017);
        // L.f_2.a is called only while the sheet is animating, with a StatusBarColorAction built
        // from the navigator, cleanAfter and 4.
        if (sheetState.isAnimating()) {
            L.f_2.a(false, new StatusBarColorAction(navigator, cleanAfter, 4), $composer, 0, 1);
        }
        // t may return null. When it does not, its d is given a lambda that reruns this function
        // with the same arguments and with $changed, bit 0 set, passed through Q.c_2.X.
        k0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = (O2.n_2) (c, f) -> {
                showNavigationSheet(navigator, sheetState, cleanAfter, (Q.p_2) c, Q.c_2.X($changed | 1));
                return B2.p_2.a;
            };
        }
    }

    public static final void showContentSheet(c0.q_2 modifier, boolean visible, O2.o_2 content, Q.p_2 $composer, int $changed, int $default) {
        P2.k_2.e(content, "content");
        $composer.W(1981158497);
        // Compose "changed" bookkeeping: which parameters are defaulted or already known to be stable
        int defaultModifier = $default & 1;
        int dirty;
        c0.q_2 modifier3;
        // Each parameter has a three-bit slot: modifier 0xE, visible 0x70, content 0x380. A
        // defaulted parameter gets 6, 0x30 or 0x180 in its slot. An open slot asks the composer
        // and gets 4, 0x20 or 0x100 if the value changed, and 2, 0x10 or 0x80 if it did not. A
        // slot the caller already filled is kept.
        if (defaultModifier != 0) {
            dirty = $changed | 6;
            modifier3 = modifier;
        } else if (($changed & 0xE) == 0) {
            modifier3 = modifier;
            dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifier3 = modifier;
            dirty = $changed;
        }
        int defaultVisible = $default & 2;
        if (defaultVisible != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= $composer.h(visible) ? 0x20 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 896) == 0) {
            dirty |= $composer.i(content) ? 0x100 : 128;
        }
        // Masking with 0x2DB keeps only the unchanged bits and bit 0, and defaulted values reduce
        // to the unchanged bits. With nothing changed, 2|0x10|0x80 gives 146 and the body is
        // skipped if A() allows it. If visible changed, dirty is 0xA2, which masks to 130, so the
        // body runs. A set bit 0 also breaks the match.
        if ((dirty & 0x2DB) == 146 && $composer.A()) {
            $composer.P();
        } else {
            // Defaults are applied only when the body runs: c0.n_2.b for the modifier and true for
            // visible.
            if (defaultModifier != 0) {
                modifier3 = c0.n_2.b;
            }
            if (defaultVisible != 0) {
                visible = true;
            }
            Object remembered = $composer.K();
            // When K returns Q.l_2.a, a new holder is made by T_2.a; otherwise the remembered one
            // is reused. Its c field becomes the scope given to SheetNavigatorContent.
            m4.x_2 coroutineScope = ((Q.w_2) (remembered == Q.l_2.a ? T_2.a(Q.c_2.A($composer), $composer) : remembered)).c;
            Object[] inputs = new Object[2];
            Float threshold = 3.0F;
            // The two springs differ only in the second argument, 500 against 1500. The same
            // instances fill inputs, the restore lambda and the initializer, so a restored state
            // and a new one get identical springs.
            U_2 slowSpring = new U_2(1.0F, 500.0F, threshold);
            inputs[0] = slowSpring;
            Float threshold2 = 3.0F;
            U_2 fastSpring = new U_2(1.0F, 1500.0F, threshold2);
            inputs[1] = fastSpring;
            $composer.U(845916445);
            ScreenLambda restore = new ScreenLambda(slowSpring, fastSpring, SheetPredicate.ALWAYS_ALLOW, 15);
            Z.l_2 defaultSaver = Z.m_2.a;
            // L.e_2.N gets the springs as inputs, a saver pairing SheetStateSaver.saver with
            // restore, and SheetStateInit. ALWAYS_ALLOW goes to both restore and the initializer.
            SwipeableState sheetState = (SwipeableState) L.e_2.N(inputs, new Z.l_2(SheetStateSaver.saver, restore), null, new SheetStateInit(slowSpring, fastSpring, SheetPredicate.ALWAYS_ALLOW, SheetPredicate.NO_OP), $composer, 72, 4);
            $composer.r(false);
            R1.h_2.b(SheetSpacerContent.instance, null, null, null, Y.c_2.c(1013401194, new SheetNavigatorContent(sheetState, coroutineScope, content, modifier3, visible), $composer), $composer, 24582, 14);
        }
        k0_2 scope = $composer.t();
        if (scope != null) {
            // The rerun lambda captures modifier3 and visible after defaults were applied,
            // together with the original $changed and $default.
            scope.d = new BottomSheetHostLambda(modifier3, visible, content, $changed, $default);
        }
    }

    public static final void showScaffold(int $changed, Q.p_2 $composer) {
        $composer.W(-161011539);
        // The body is skipped only when $changed is 0 and A() allows it.
        if ($changed == 0 && $composer.A()) {
            $composer.P();
        } else {
            R1.c_2 navigator = (R1.c_2) R1.h_2.d(R1.h_2.a, $composer);
            c0.q_2 modifier = e6.d_2.f(androidx.compose.foundation.layout.d_2.a, 16, 0.0F, 2);
            c0_2 measurePolicy = f0_2.a(x.l_2.a, c0.b_2.s, $composer, 0);
            int keyHash = $composer.P;
            g0_2 localMap = $composer.n();
            c0.q_2 modifier2 = c0.a.c($composer, modifier);
            z0.k_2.l.getClass();
            z0.i_2 nodeFactory = z0.j.b;
            if (!($composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }
            Q.c_2.T(z0.j.f, $composer, measurePolicy);
            Q.c_2.T(z0.j.e, $composer, localMap);
            z0.h_2 setKeyHash = z0.j.g;
            // The key hash is written only when O is set or when the value from K differs from
            // keyHash.
            if ($composer.O || !P2.k_2.a($composer.K(), keyHash)) {
                b.b_2.u(keyHash, $composer, keyHash, setKeyHash);
            }
            Q.c_2.T(z0.j.d, $composer, modifier2);
            // The button's action is a NavigationAction over the navigator with 13, and its
            // content is BottomSheetComposables.textButtonContent.
            O.T_2.o((O2.a) (Object) new NavigationAction(navigator, 13), null, false, null, null, null, null, null, null, BottomSheetComposables.textButtonContent, $composer, 0x30000000, 510);
            $composer.r(true);
        }
        k0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = (O2.n_2) (c, f) -> {
                showScaffold(Q.c_2.X($changed | 1), (Q.p_2) c);
                return B2.p_2.a;
            };
        }
    }
}
