package search;

import app.history.TaskCoroutine;
import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's buttons (SettingsComposables case 8): kind 0 clears the query, kind 2 (the
 * search icon) runs the search again. Both run the view model's task as its text field's
 * onValueChange does (MultiLambda case 26).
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
        if (this.kind == 0) {
            this.viewModel.uiState.setValue(new app.text.TextFieldValue(null, 0L, 7));
        }
        this.viewModel.runTask(new TaskCoroutine(this.viewModel, null, 1));
        return Unit.INSTANCE;
    }
}
