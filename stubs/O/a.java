package O;

import standin.Real;

/** R8 statics of androidx.compose.material3.AlertDialogKt: a DialogMinWidth, b DialogMaxWidth. */
public final class a {
    @Real("androidx.compose.material3.AlertDialogKt#getDialogMinWidth") public static float a;
    @Real("androidx.compose.material3.AlertDialogKt#getDialogMaxWidth") public static float b;
}
