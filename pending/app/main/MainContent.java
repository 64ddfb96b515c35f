package app.main;

import app.navigation.NavigationHost;
import app.settings.WelcomeScreen;
import app.ui.transition.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import work.delsart.flowte.ui.control.AppSettings;

/**
 * The app's content under its theme: the root Voyager navigator, starting at the onboarding on a
 * first launch and at home otherwise; ComposableSingletons.hostLambda hosts its screens.
 */
public final class MainContent extends Lambda implements Function2 {
    public static final Function2 content = new MainContent();

    public MainContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            // Read once by the navigator: later changes of the flag don't replace its stack.
            P1.a start = AppSettings.getFirstLaunch2() ? WelcomeScreen.INSTANCE : NavigationHost.instance;
            R1.h_2.b(start, null, null, null, ComposableSingletons.hostLambda, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
