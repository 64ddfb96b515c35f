package support;

import standin.Real;

/**
 * A material icon getter (androidx.compose.material.icons) under an invented name (app/slider/ClickableItem2):
 * labelIcon() is Icons.AutoMirrored.Outlined.Label (guess: the icon drawn before a label's name, as in LabelScreen).
 */
public final class IconCache {
    @Real("androidx.compose.material.icons.automirrored.outlined.LabelKt#getLabel")
    static native n0.e_2 getLabel(androidx.compose.material.icons.Icons.AutoMirrored.Outlined holder);

    public static n0.e_2 labelIcon() {
        return getLabel(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE);
    }
}
