package search;

import app.history.TaskCoroutine;
import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's buttons (SettingsComposables case 8): kind 0 clears the query, kind 2 (the
 * search icon after the field) opens the search options (settings.SettingsPanel: match case,
 * regular expression), whose changes run kind 1. Kinds 0 and 1 run the view model's task as its
 * text field's onValueChange does (MultiLambda case 26). Guess: kind 2 opens the options; the
 * first commit opens that panel only from SheetActions, whose model is the note picker's.
 */
public final class SearchFieldAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final int kind;

    public SearchFieldAction(MainViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            app.ui.transition.AppNavHost.bottomSheetNavigator.openNewSheet(new settings.SettingsPanel(new SearchFieldAction(this.viewModel, 1)));
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            this.viewModel.uiState.setValue(new app.text.TextFieldValue(null, 0L, 7));
        }
        this.viewModel.runTask(new TaskCoroutine(this.viewModel, null, 1));
        return Unit.INSTANCE;
    }
}
