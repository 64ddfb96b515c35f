/*
 * Zero-argument callback bound to a LabelFilterSheet. Kind 0 invokes the sheet's onCancel, and any
 * other kind passes the sheet's selectedSet to onConfirm, read at call time rather than at
 * construction. Both return Unit.
 */
package ui.labelfilter;

import app.reflect.Lambda;

import functions.Function0;

import lang.Unit;

public final class LabelFilterCallback extends Lambda implements Function0 {
    public final int kind;
    public final LabelFilterSheet owner;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.onCancel.invoke();
                return Unit.INSTANCE;
            default:
                LabelFilterSheet labelFilterSheet = this.owner;
                labelFilterSheet.onConfirm.invoke(labelFilterSheet.selectedSet);
                return Unit.INSTANCE;
        }
    }

    public LabelFilterCallback(LabelFilterSheet labelFilterSheet, int i) {
        super(0);
        this.kind = i;
        this.owner = labelFilterSheet;
    }
}
