/*
 * Holds five fixed no-argument actions selected by kind: kinds 0 to 3 do nothing and return p_2.a,
 * while kind 4 navigates to WelcomeScreen through the shared AppNavHost navigator.
 */
package app.aboutlibraries;

import B2.p_2;

import app.ui.transition.AppNavHost;
import app.settings.WelcomeScreen;

public final class NavigationOption extends P2.l_2 implements O2.a {
    public static final NavigationOption codeOption = new NavigationOption(0, 0);
    public static final NavigationOption uiOption = new NavigationOption(0, 1);
    public static final NavigationOption uxOption = new NavigationOption(0, 2);
    public static final NavigationOption OPTION_3 = new NavigationOption(0, 3);
    public static final NavigationOption OPTION_4 = new NavigationOption(0, 4);
    public final int kind;

    public NavigationOption(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g() {
        switch (kind) {
            case 0:
                return p_2.a;
            case 1:
                return p_2.a;
            case 2:
                return p_2.a;
            case 3:
                return p_2.a;
            default:
                // Any kind other than 0 to 3 lands here. The navigator is read at call time; if it
                // was never set, P2.k_2.i is called with its name, and throw null raises a
                // NullPointerException if that call returns.
                R1.c_2 navigator = AppNavHost.navigator;
                if (navigator == null) {
                    P2.k_2.i("navigator");
                    throw null;
                }
                navigator.f(WelcomeScreen.INSTANCE);
                return p_2.a;
        }
    }
}
