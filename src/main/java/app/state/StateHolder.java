package app.state;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * ChangeableValue's value state: the current colour (starting from the initial value), the
 * composable content that draws it and the callback that is given each new colour. invoke(changed,
 * composer) draws the content.
 */
public final class StateHolder {
    public final MutableLongState value;
    public final Y.b_2 content;
    public final Object onValue;
    /** The picker's mode (app.ui4.ListItemMode: the colour fields or the saved palette). */
    public final Q.V_2 modeState = Q.c_2.M(app.ui4.ListItemMode.Set, Q.O_2.o);

    public StateHolder(long initialValue, Y.b_2 content, Object onValue) {
        this.value = SnapshotLongStateKt.mutableLongStateOf(initialValue);
        this.content = content;
        this.onValue = onValue;
    }

    public final void invoke(int changed, Q.p_2 composer) {
        this.content.A(composer, Integer.valueOf(changed));
    }

    /** Takes colour as the current value and hands it to onValue (a palette entry was picked). */
    public final void select(long colour) {
        this.value.setLongValue(colour);
        ((kotlin.jvm.functions.Function1) this.onValue).invoke(new graphics.Color2(colour));
    }
}
