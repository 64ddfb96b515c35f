/*
 * Zero-argument function object whose g passes SettingsScreen.headerSection to f on
 * AppNavHost.navigator and returns B2.p_2.a. When that navigator is null, g calls P2.k_2.i with
 * the name and throws instead.
 */
package app.settings;

import app.aboutlibraries.SettingsScreen;
import app.ui.transition.AppNavHost;

import B2.p_2;

import P2.l_2;

public final class NavigateActionLambda extends l_2 implements O2.a {
    public static final NavigateActionLambda INSTANCE = new NavigateActionLambda(0);

    @Override
    public final Object g() {
        R1.c_2 navigationStack = AppNavHost.navigator;
        if (navigationStack == null) {
            P2.k_2.i("navigator");
            throw null;
        }
        navigationStack.f(SettingsScreen.headerSection);
        return p_2.a;
    }

    public NavigateActionLambda(int arity) {
        super(arity);
    }
}
