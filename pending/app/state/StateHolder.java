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

    public StateHolder(long initialValue, Y.b_2 content, Object onValue) {
        this.value = SnapshotLongStateKt.mutableLongStateOf(initialValue);
        this.content = content;
        this.onValue = onValue;
    }

    public final void invoke(int changed, Q.p_2 composer) {
        this.content.A(composer, Integer.valueOf(changed));
    }
}
