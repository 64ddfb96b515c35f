/*
 * Runs a two-step action: the default kind opens a dialog, and the action handed to that dialog is
 * a new NavigationAction of kind 0 that does the work. Kind 0 launches an EditorCommand on the
 * dispatcher and then calls e() on the R1.c_2, in that order, so the command is launched before
 * e() runs.
 */
package app.ui.compose;

import app.dialog.DialogNavigator;
import app.editor.EditorCommand;
import app.scheduler.ActionDispatcher;
import app.ui.callbacks.DialogContent;
import app.ui.transition.AppNavHost;
import app.viewmodel.ObservableHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function0 {
    public final int kind;
    public final R1.c_2 resultRegistrar;
    public final ActionDispatcher viewModel;

    public NavigationAction(ActionDispatcher actionDispatcher, R1.c_2 navigator, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = actionDispatcher;
        this.resultRegistrar = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The ActionDispatcher is used as an ObservableHolder here, and launch receives an
                // EditorCommand built with mode 2 and a null second argument.
                ObservableHolder observableHolder = this.viewModel;
                observableHolder.getClass();
                observableHolder.launch(new EditorCommand(observableHolder, null, 2));
                this.resultRegistrar.e();
                return Unit.INSTANCE;
            default:
                // AppNavHost.dialogNavigator must be set before this runs; when it is null, the
                // call throws an uninitialized-property exception and no dialog is shown.
                DialogNavigator dialogNavigator = AppNavHost.dialogNavigator;
                if (dialogNavigator != null) {
                    // The dialog's action reuses this instance's viewModel and resultRegistrar,
                    // and true is passed to show as its second argument.
                    dialogNavigator.show(new DialogContent(2131624006, new NavigationAction(this.viewModel, this.resultRegistrar, 0)), true);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("dialogNavigator");
                throw null;
        }
    }
}
