/*
 * Click action that starts a coroutine on the view model, calling ShareTask.openDiff for one item
 * index with the navigator and the context. Nothing runs at construction; the navigator and
 * context are only checked when the action is invoked.
 */
package screens;

import android.content.Context;

import app.functions.Function0;
import app.history.HistoryDiffViewModel;
import app.lang.Unit;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import app.export.ShareTask;


public final class ViewModelLaunchAction extends Lambda implements Function0 {
    public final HistoryDiffViewModel viewModel;
    public final R1.c_2 navigator;
    public final int index;
    public final Context context;

    public ViewModelLaunchAction(HistoryDiffViewModel viewModel, R1.c_2 navigator, int index, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        HistoryDiffViewModel viewModel = this.viewModel;
        viewModel.getClass();
        R1.c_2 navigator = this.navigator;
        // The navigator and the context are null-checked on each invocation, before anything is
        // launched.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The lambda captures the view model, index, navigator and context. openDiff runs inside
        // the launched coroutine and receives its continuation.
        viewModel.launch((O2.n_2) (scope, cont) -> ShareTask.INSTANCE.openDiff(viewModel, this.index, navigator, context, (kotlin.coroutines.Continuation) cont));
        return Unit.INSTANCE;
    }
}
