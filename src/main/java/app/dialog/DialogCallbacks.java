/*
 * Runs one of a ConfirmDialog's two button actions, chosen by kind. Kind 0 forwards to the
 * dialog's onCancel. Any other kind hides the app-wide bottom sheet navigator and then passes the
 * dialog's current TextFieldValue to onConfirm.
 */
package app.dialog;

import app.base.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.text.TextFieldValue;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import app.sheet.BottomSheetNavigatorController;
import app.ui.transition.AppNavHost;

public final class DialogCallbacks extends Lambda implements Function0 {
    public final int kind;
    public final ConfirmDialog dialog;

    public DialogCallbacks(ConfirmDialog confirmDialog, int i) {
        super(0);
        this.kind = i;
        this.dialog = confirmDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialog.onCancel.invoke();
                return Unit.INSTANCE;
            default:
                // The navigator is a field on AppNavHost; while it is still null, this throws
                // instead of confirming.
                BottomSheetNavigatorController bottomSheetNavigatorController = AppNavHost.bottomSheetNavigator;
                if (bottomSheetNavigatorController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomSheetNavigator");
                    throw null;
                }
                // The sheet is hidden first, and only then is the text read from textState and
                // handed to onConfirm.
                bottomSheetNavigatorController.hide();
                ConfirmDialog confirmDialog = this.dialog;
                Function1 function1 = confirmDialog.onConfirm;
                function1.invoke((TextFieldValue) confirmDialog.textState.getValue());
                return Unit.INSTANCE;
        }
    }
}
