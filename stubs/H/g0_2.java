package H;

import standin.Real;

/** R8-merged statics of androidx.compose.foundation.text.selection.SelectionRegistrarKt. */
public final class g0_2 {
    @Real("androidx.compose.foundation.text.selection.SelectionRegistrarKt#hasSelection") public static native boolean a(c0_2 registrar, long selectableId);
}
