/*
 * Turns one object into either a scrollable modifier for an E.B0 cursor or a bottom-sheet body,
 * depending on kind. Each constructor fills the shared fields with different types, and x casts
 * them back for its branch. Branch 0 keeps a delta lambda, a scroll state and a wrapper across
 * calls and passes them to the foundation scrollable modifier. Branch 1 installs the sheet back
 * handler and adds an indicator when it is needed.
 */
package app.ui.screen;

import app.scroll.ScrollDeltaLambda;
import app.sheet.NavSheetState;
import app.sheet.SheetComposables;
import app.sheet.SheetNavigator;

// Two composable lambda bodies in one class; kind picks which one runs.
public final class PanelLambda extends P2.l_2 implements O2.o_2 {
    /**
     * 0 comes from the first constructor, 1 from the second; x sends any value other than 0 to the
     * sheet branch.
     */
    public final int kind;
    /**
     * Holds an E.B0 cursor when kind is 0, and a SheetNavigator when kind is 1.
     */
    public final Object state;
    public final boolean reverse;
    /**
     * Holds the w.l_2 handed to the scrollable modifier for kind 0, and the NavSheetState for kind
     * 1.
     */
    public final Object ref;

    public PanelLambda(E.B0 state, boolean reverse, w.l_2 ds) {
        super(3);
        this.kind = 0;
        this.state = state;
        this.reverse = reverse;
        this.ref = ds;
    }

    public PanelLambda(SheetNavigator navigator, NavSheetState sheetState, boolean reverse) {
        super(3);
        this.kind = 1;
        this.state = navigator;
        this.ref = sheetState;
        this.reverse = reverse;
    }

    @Override
    public final Object x(Object receiver, Object composerArg, Object changed) {
        boolean reverse = this.reverse;
        Object state = this.state;
        Object ref = this.ref;
        switch (this.kind) {
            case 0: {
                c0.q_2 modifier = (c0.q_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changed).intValue();
                // This call is matched by composer.r(false) before the branch returns, so an early
                // return placed between them would leave the pair unmatched.
                composer.U(805428266);
                int rtl;
                if (composer.l(A0.C0_2.l) == T0.k_2.Rtl) {
                    rtl = 1;
                } else {
                    rtl = 0;
                }
                E.B0 cursor = (E.B0) state;
                // True for vertical orientation or for a non-RTL layout. A horizontal cursor in
                // RTL gives rtl 1 and so false; the same cursor in LTR gives true.
                boolean reverseDirection = (u.i0_2) cursor.e.getValue() == u.i0_2.Vertical || rtl == 0;
                boolean cursorChanged = composer.g(cursor);
                Object remembered = composer.K();
                Q.O_2 empty = Q.l_2.a;
                // A new A.A_2 is built only when the cursor changed or the slot still holds the
                // empty marker, so repeated calls with the same cursor share one instance.
                if (cursorChanged || remembered == empty) {
                    remembered = new A.A_2(9, cursor);
                    composer.e0(remembered);
                }
                Q.V_2 deltaState = Q.c_2.P((O2.k_2) remembered, composer);
                Object rememberedState = composer.K();
                // Unlike the lambda above, this scroll state ignores cursor changes and is created
                // only on the first pass.
                if (rememberedState == empty) {
                    ScrollDeltaLambda delta = new ScrollDeltaLambda(deltaState, 8);
                    u.o_2 scrollable = new u.o_2(delta);
                    composer.e0(scrollable);
                    rememberedState = scrollable;
                }
                u.F0_2 scrollableState = (u.F0_2) rememberedState;
                boolean anyChanged = composer.g(scrollableState) | composer.g(cursor);
                Object rememberedWrapper = composer.K();
                if (anyChanged || rememberedWrapper == empty) {
                    rememberedWrapper = new ScrollableStateWrapper(scrollableState, cursor);
                    composer.e0(rememberedWrapper);
                }
                ScrollableStateWrapper wrapper = (ScrollableStateWrapper) rememberedWrapper;
                c0.n_2 base = c0.n_2.b;
                u.i0_2 value = (u.i0_2) cursor.e.getValue();
                // Scrolling stays off unless the reverse flag is set and cursor.b.f() is not
                // exactly zero.
                boolean enabled = reverse && cursor.b.f() != 0.0F;
                u.S_2 defaultBehavior = androidx.compose.foundation.gestures.a.a_2;
                u.c_2.j_2.getClass();
                j0.r_2 defaultEffect = u.b_2.c;
                c0.q_2 result = androidx.compose.foundation.gestures.a.b(base, wrapper, value, null, enabled, reverseDirection, null,
                        (w.l_2) ref, defaultEffect);
                composer.r(false);
                return result;
            }
            default: {
                x.v sheetScope = (x.v) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                P2.k_2.e(sheetScope, "$this$BottomSheet");
                // The body is skipped only when the masked flags equal 16 and composer.A() is
                // true. For example, changed 16 gives 16 & 0x51 = 16, while 17 gives 17 and always
                // renders.
                if ((intValue & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    NavSheetState sheetState = (NavSheetState) ref;
                    SheetNavigator navigator = (SheetNavigator) state;
                    SheetComposables.SheetBackHandler(navigator, sheetState, reverse, composer, 8);
                    composer.U(1875403161);
                    // The indicator appears only with two or more back-stack entries; a single
                    // sheet shows none.
                    if (navigator.backStack.b().size() > 1) {
                        SheetComposables.StackIndicator(0, composer);
                    }
                    composer.r(false);
                    R1.h_2.a(0, composer);
                }
                return B2.p_2.a;
            }
        }
    }
}
