package app.actions;

import standin.Real;

/**
 * Stands for foundation's magnifier-centre functions (SelectionManagerKt and
 * TextFieldSelectionManagerKt calculateSelectionMagnifierCenterAndroid): DispatchLambda cases 11
 * and 12 call them in place of R8's copies of their bodies. Only tagged members.
 */
public final class MagnifierCenters {
    @Real("androidx.compose.foundation.text.selection.SelectionManagerKt#calculateSelectionMagnifierCenterAndroid-O0kMr_c")
    public static native long selection(androidx.compose.foundation.text.selection.SelectionManager manager, long magnifierSize);

    @Real("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt#calculateSelectionMagnifierCenterAndroid-O0kMr_c")
    public static native long textField(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, long magnifierSize);
}
