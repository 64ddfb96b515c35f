package app.ui;

import app.dialog.ConfirmSheet;

/**
 * The confirm button of a ConfirmSheet (its cancel button is SheetAction.COLLAPSE): reports the
 * picked colour held in the sheet's state, then closes the sheet through its cancel action.
 */
public final class ConfirmSheetLambda extends P2.l_2 implements O2.a {
    public final int kind;
    public final ConfirmSheet sheet;

    public ConfirmSheetLambda(int kind, ConfirmSheet sheet) {
        super(0);
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final Object g() {
        this.sheet.confirmAction.B(this.sheet.state.getValue());
        this.sheet.cancelAction.g();
        return B2.p_2.a;
    }
}
