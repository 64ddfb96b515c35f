/*
 * Click handler that works in a fixed order. It reports the negated initialState to onToggle if
 * toggling is enabled, flips flagState when a stateHolder is present, and always ends by running
 * afterToggle.
 */
package app.ui4;

import app.state.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleOnClick extends Lambda implements Function0 {

    public final boolean toggleEnabled;
    public final Function1 onToggle;
    public final boolean initialState;
    public final StateHolder stateHolder;
    public final Function0 afterToggle;
    public final Q.V_2 flagState;

    public ToggleOnClick(boolean toggleEnabled, Function1 onToggle, boolean initialState, StateHolder stateHolder, Function0 afterToggle, Q.V_2 flagState) {
        super(0);
        this.toggleEnabled = toggleEnabled;
        this.onToggle = onToggle;
        this.initialState = initialState;
        this.stateHolder = stateHolder;
        this.afterToggle = afterToggle;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        if (this.toggleEnabled) {
            // initialState is captured at construction, so repeated clicks on the same instance
            // send the same value.
            Boolean newValue = !this.initialState;
            this.onToggle.invoke(newValue);
        }
        // stateHolder is only checked for null, and its contents are not read. flagState must hold
        // a non-null Boolean, or the unboxing throws.
        if (this.stateHolder != null) {
            Q.V_2 state = this.flagState;
            state.setValue(!(Boolean) state.getValue());
        }
        // Runs even when both earlier steps were skipped. A null afterToggle throws here.
        this.afterToggle.invoke();
        return Unit.INSTANCE;
    }
}
