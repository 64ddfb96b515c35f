package app.main;

import app.sheet.SheetScreens;
import app.ui.handlers.TransitionSpecs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's content under its theme: the bottom sheet host, whose content (TransitionSpecs.ENTER_SPEC,
 * ActionLambda mode 0) is AppNavHost with the root navigator (FallbackContent). This is the body of
 * ActionLambda mode 1 (TransitionSpecs.EXIT_SPEC), which the files leave without a caller.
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
            SheetScreens.showContentSheet(null, false, TransitionSpecs.ENTER_SPEC, composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
