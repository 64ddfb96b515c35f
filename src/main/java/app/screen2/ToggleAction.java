package app.screen2;

import Q.O_2;
import Q.d0_2;

/**
 * The backup sheet's two option switches (FadeContainerContent: labels, preferences). The toggles
 * capture nothing, so the options are process-wide states that every ViewState shows
 * (ViewState.isLabelEnabled / isPreferencesEnabled); both start on (guess).
 */
public final class ToggleAction extends P2.l_2 implements kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    public static final d0_2 labelEnabled = Q.c_2.M(Boolean.TRUE, O_2.o);
    public static final d0_2 preferencesEnabled = Q.c_2.M(Boolean.TRUE, O_2.o);
    public static final ToggleAction labelToggle = new ToggleAction(labelEnabled);
    public static final ToggleAction preferencesToggle = new ToggleAction(preferencesEnabled);

    public final d0_2 state;

    public ToggleAction(d0_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final kotlin.Unit invoke(Boolean checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
