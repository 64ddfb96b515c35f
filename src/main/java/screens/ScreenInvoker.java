/*
 * Restart block that ScreenContent stores in its scope. It keeps every argument of one call and,
 * when invoked with a composer, calls ScreenContent again with them. The resolved onBack and
 * changedTwo pass through as they were stored.
 */
package screens;

import app.layout.DiffSummary;
import app.functions.Function0;
import app.functions.Function2;
import app.history.HistoryDiffViewModel;
import app.lang.Unit;
import app.reflect.Lambda;
import app.runtime.Composer;
import app.runtime.RuntimeKt;
import app.sync.Modifier;

import java.util.List;

public final class ScreenInvoker extends Lambda implements Function2 {
    public final ScreenComposable screen;
    public final Modifier modifier;
    public final String title;
    public final List itemList;
    public final String subtitle;
    public final DiffSummary config;
    public final HistoryDiffViewModel viewModel;
    public final Function0 onBack;
    public final int changed;
    public final int changedTwo;

    /**
     * Arity 2 matches the composer and changed values the runtime passes to invoke.
     */
    public ScreenInvoker(ScreenComposable screen, Modifier modifier, String title, List itemList, String subtitle, DiffSummary config, HistoryDiffViewModel viewModel, Function0 onBack, int changed, int changedTwo) {
        super(2);
        this.screen = screen;
        this.modifier = modifier;
        this.title = title;
        this.itemList = itemList;
        this.subtitle = subtitle;
        this.config = config;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Sets bit 0 of the stored flags, then lets RuntimeKt.updateChangedFlags adjust them. For
        // example, a stored 0x10 becomes 0x11 before that adjustment.
        int updatedChanged = RuntimeKt.updateChangedFlags(this.changed | 1);
        HistoryDiffViewModel viewModel = this.viewModel;
        Function0 onBack = this.onBack;
        ScreenComposable.ScreenContent(screen, modifier, title, itemList, this.subtitle, config, viewModel, onBack, composer, updatedChanged, changedTwo);
        return Unit.INSTANCE;
    }
}
