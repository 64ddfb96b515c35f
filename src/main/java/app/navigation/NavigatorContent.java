package app.navigation;

import app.editor.NavigationAction;

/**
 * The contents of WelcomeScreen's row (both Function3): kind 2 is the back button shown while
 * there is a page to go back to (AnimatedVisibility content), kind 3 the content of the "next"
 * button (a ColorSwatchBox, BoxScope content), whose click (NavigationAction case 12) moves to the
 * next page or, after the last one, home.
 */
public final class NavigatorContent extends P2.l_2 implements O2.o_2 {
    public final R1.c_2 navigator;
    public final int kind;

    public NavigatorContent(R1.c_2 navigator, int kind) {
        super(3);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object x(Object scope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        switch (this.kind) {
            case 2:
                // The back arrow of NavLambdaRegistry (used nowhere else) in an IconButton that pops the page.
                O.T_2.k((O2.a) (Object) new NavigationAction(this.navigator, 0), null, false, null, null, NavLambdaRegistry.backButtonContent, composer, 0x00030000, 30);
                break;
            default:
                if ((((Number) changed).intValue() & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // A forward arrow in the pill (24 each side), in the colour on primary.
                    n0.e_2 arrow = (n0.e_2) (Object) androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                    c0.q_2 padded = androidx.compose.foundation.layout.a.k(c0.n_2.b, 24, 0);
                    app.editor.compose.ComposeUtilsKt.vectorIcon(arrow, 0.0F, padded, ((O.L_2) composer.l(O.N_2.a)).b_3, composer, 0, 2);
                }
                break;
        }
        return B2.p_2.a;
    }
}
