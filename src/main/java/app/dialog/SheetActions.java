/*
 * Runs sheet actions for a NotesViewModel, with kind picking the branch. Kind 1 opens a new
 * SettingsPanel sheet through the app-wide bottom sheet navigator. It hands the panel a kind 0
 * SheetActions over the same model.
 */
package app.dialog;

import app.base.Unit;
import app.viewmodel.NotesViewModel;
import app.functions.Function0;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import app.sheet.BottomSheetNavigatorController;
import app.ui.transition.AppNavHost;
import settings.SettingsPanel;

public final class SheetActions extends Lambda implements Function0 {
    public final int kind;
    public final NotesViewModel model;

    public SheetActions(NotesViewModel editorModel, int i) {
        super(0);
        this.kind = i;
        this.model = editorModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.model.getClass();
                throw new UnsupportedOperationException("the editor task it dispatches is not in the recovered sources (nothing opens this sheet)");
            case 1:
                BottomSheetNavigatorController bottomSheetNavigatorController = AppNavHost.bottomSheetNavigator;
                // If AppNavHost has not set its navigator yet, this throws an
                // uninitialized-property exception rather than opening a sheet.
                if (bottomSheetNavigatorController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomSheetNavigator");
                    throw null;
                }
                NotesViewModel editorModel = this.model;
                // The panel's callback is built over the same model, so whatever the panel runs
                // acts on the model this action was created with.
                bottomSheetNavigatorController.openNewSheet(new SettingsPanel(new SheetActions(editorModel, 0)));
                return Unit.INSTANCE;
            default:
                this.model.getClass();
                throw new UnsupportedOperationException("the editor task it dispatches is not in the recovered sources (nothing opens this sheet)");
        }
    }
}
