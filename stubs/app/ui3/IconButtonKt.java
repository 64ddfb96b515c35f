package app.ui3;

import standin.Real;

/** Stands for androidx.compose.material3.IconButtonKt under an invented name. */
public final class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its changed flags and default mask. */
    @Real("androidx.compose.material3.IconButtonKt#IconButton")
    public static native void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, app.runtime.Composer composer, int changed, int defaults);
}
