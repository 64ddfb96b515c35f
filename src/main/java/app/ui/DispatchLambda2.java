package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.labelfilter.LabelFilterDialog;

/**
 * R8's merged no-argument click lambdas over one captured object, the kind choosing the body. Kind 15 is
 * LabelFilterDialog's button: it closes the dialog through onCancel (guess: the dialog confirms each label
 * as it is clicked, so its one button dismisses). The other kinds (ToggleNode 3, EditorSettingsBar 18,
 * the colour panel's clear button 20) come in with their callers.
 */
public final class DispatchLambda2 extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public DispatchLambda2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                ((LabelFilterDialog) this.captured).onCancel.invoke();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DispatchLambda2 kind " + this.kind + " is not written yet");
        }
    }
}
