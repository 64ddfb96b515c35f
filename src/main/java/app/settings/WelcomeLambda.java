/*
 * Two-argument function object holding a WelcomeScreen, its changed value and a variant. For
 * variant 0, A runs WelcomeScreen.renderWelcome, and for any other variant renderContent. Both get
 * Q.c_2.X of changed ORed with 1, and A returns B2.p_2.a.
 */
package app.settings;

import O2.n_2;

import P2.l_2;

import Q.p_2;

public final class WelcomeLambda extends l_2 implements n_2 {
    public final int variant;
    public final WelcomeScreen screen;
    public final int changed;

    /**
     * Watch the order: the int after the screen is changed, and the last int is the variant.
     */
    public WelcomeLambda(WelcomeScreen welcomeScreen, int n, int n2) {
        super(2);
        this.variant = n2;
        this.screen = welcomeScreen;
        this.changed = n;
    }

    // Restarts the composable group of the welcome screen
    @Override
    public final Object A(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        switch (variant) {
            case 0: {
                int i = Q.c_2.X(this.changed | 1);
                WelcomeScreen.renderWelcome(this.screen, composer, i);
                return B2.p_2.a;
            }
            default: {
                int i = Q.c_2.X(this.changed | 1);
                this.screen.renderContent(i, composer);
                return B2.p_2.a;
            }
        }
    }
}
