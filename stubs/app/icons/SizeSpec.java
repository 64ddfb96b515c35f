package app.icons;

import standin.Real;

/** androidx.compose.ui.geometry.SizeKt under an invented name. */
public final class SizeSpec {
    @Real("androidx.compose.ui.geometry.SizeKt#Size(FF)J") public static native long fixed(float width, float height);
}
