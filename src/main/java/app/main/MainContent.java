package app.main;

import app.ui.handlers.TransitionSpecs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's content under its theme: the dialog host, whose content (TransitionSpecs.EXIT_SPEC,
 * ActionLambda mode 1, given the dialog navigator) is the bottom sheet host, whose content
 * (TransitionSpecs.ENTER_SPEC, ActionLambda mode 0) is AppNavHost with the root navigator
 * (FallbackContent).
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
            app.dialog.DialogHost.Host(TransitionSpecs.EXIT_SPEC, (androidx.compose.runtime.Composer) (Object) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
