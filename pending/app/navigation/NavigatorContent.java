package app.navigation;

import app.editor.NavigationAction;

/**
 * The contents of WelcomeScreen's row: kind 2 is the back button shown while there is a page to
 * go back to (AnimatedVisibility content), kind 3 the content of the "next" button, whose click
 * (NavigationAction case 12) moves to the next page or, after the last one, home.
 */
public final class NavigatorContent extends P2.l_2 implements O2.n_2, O2.o_2 {
    public final R1.c_2 navigator;
    public final int kind;

    public NavigatorContent(R1.c_2 navigator, int kind) {
        super(kind == 2 ? 3 : 2);
        this.navigator = navigator;
        this.kind = kind;
    }

    // kind 2: (AnimatedVisibilityScope, Composer, changed); the back arrow of NavLambdaRegistry (used nowhere else) in an IconButton that pops the page.
    @Override
    public final Object x(Object scope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        O.T_2.k((O2.a) (Object) new NavigationAction(this.navigator, 0), null, false, null, null, NavLambdaRegistry.backArrowLambda, composer, 0x00030000, 30);
        return B2.p_2.a;
    }

    // kind 3: (Composer, changed); a forward arrow.
    @Override
    public final Object A(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            n0.e_2 arrow = (n0.e_2) (Object) androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
            app.editor.compose.ComposeUtilsKt.vectorIcon(arrow, 0.0F, null, 0L, composer, 0, 14);
        }
        return B2.p_2.a;
    }
}
