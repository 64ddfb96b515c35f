package H;

import standin.Real;

/** R8-merged statics; c is androidx.compose.foundation.text.selection.SelectionHandlesKt's SelectionHandleInfoKey. */
public final class H_2 {
    @Real("androidx.compose.foundation.text.selection.SelectionHandlesKt#getSelectionHandleInfoKey") public static F0.u_2 c;
}
