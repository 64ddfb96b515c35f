package app.ui3;

import standin.Real;

/** androidx.compose.material3.DividerKt under an invented name: Surface(modifier, thickness, color, ...) has HorizontalDivider's shape. */
public final class NavHostKt {
    @Real("androidx.compose.material3.DividerKt#HorizontalDivider-9IZ8Weo")
    public static native void Surface(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
