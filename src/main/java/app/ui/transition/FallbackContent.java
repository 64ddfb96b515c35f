package app.ui.transition;

import app.navigation.NavigationHost;
import app.settings.WelcomeScreen;
import app.ui4.PromptState;
import app.ui4.StatusIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import work.delsart.flowte.ui.control.AppSettings;

/**
 * The content of AppNavHost's prompt panel: publishes the panel's PromptState as
 * AppNavHost.promptState (the prompts' callers read it there), then the root navigator, starting at
 * the onboarding on a first launch and at home otherwise; hostLambda hosts its screens.
 */
public final class FallbackContent extends Lambda implements Function2 {
    public static final FallbackContent INSTANCE = new FallbackContent();

    public FallbackContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            AppNavHost.promptState = (PromptState) composer.l(StatusIcons.LocalStatusColors);
            // Read once by the navigator: later changes of the flag don't replace its stack.
            P1.a start = AppSettings.getFirstLaunch2() ? WelcomeScreen.INSTANCE : NavigationHost.instance;
            R1.h_2.b(start, null, null, null, ComposableSingletons.hostLambda, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
