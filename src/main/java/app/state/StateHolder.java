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
    public final Object onColorChange;
    /** The picker's mode (app.ui4.ListItemMode: the colour fields or the saved palette). */
    public final Q.V_2 modeState = Q.c_2.M(app.ui4.ListItemMode.Set, Q.O_2.o);
    /** The colour fields' channels, 0..1 (app.ui4.ColorChannelListener writes red, green and blue). */
    public final androidx.compose.runtime.MutableFloatState red, green, blue, alpha;

    public StateHolder(long initialValue, Y.b_2 content, Object onValue) {
        this.value = SnapshotLongStateKt.mutableLongStateOf(initialValue);
        this.content = content;
        // Guess: the fields start at opaque black; initialValue is not always a colour (ConfirmSheet and
        // ChangeableValue hand it a time), so the channels are not taken from it.
        this.red = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
        this.green = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
        this.blue = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
        this.alpha = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);
        this.onColorChange = onValue;
    }

    public final void invoke(int changed, Q.p_2 composer) {
        this.content.A(composer, Integer.valueOf(changed));
    }

    /** Takes colour as the current value and hands it to onValue (a palette entry was picked). */
    public final void select(long colour) {
        this.value.setLongValue(colour);
        ((kotlin.jvm.functions.Function1) this.onColorChange).invoke(new graphics.Color2(colour));
    }

    /** The channel field: label beside a slider whose moves go to onValueChange (ComposeSupport.LabeledField). */
    public final void LabeledField(String label, float value, float max, O2.k_2 onValueChange, Q.p_2 composer, int changed, int defaults) {
        compose.support.ComposeSupport.LabeledField(label, value, max, onValueChange, composer, changed, defaults);
    }
}
