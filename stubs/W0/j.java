package W0;

import standin.Real;

/** Stands for androidx.compose.ui.window.AndroidPopup_androidKt. */
public final class j {
    @Real("androidx.compose.ui.window.AndroidPopup_androidKt#Popup-K5zGePQ")
    public static native void b(Object alignment, long offset, O2.a onDismissRequest, Object properties, Object content,
            Q.p_2 composer, int changed, int defaults);
}
