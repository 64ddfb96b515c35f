package Q;

import app.backup.ViewState;

/** A backup-sheet switch's onCheckedChange (FadeContainerContent): variant 5 is the auto-delete switch, stored in isEnabled. */
public final class StateLambda extends P2.l_2 implements kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    public final int variant;
    public final ViewState viewState;

    public StateLambda(int variant, ViewState viewState) {
        super(1);
        this.variant = variant;
        this.viewState = viewState;
    }

    @Override
    public final kotlin.Unit invoke(Boolean checked) {
        viewState.isEnabled.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
