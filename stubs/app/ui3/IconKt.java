package app.ui3;

import standin.Real;

/** Stands for androidx.compose.material3.IconKt under an invented name. */
public final class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint) with its changed flags and default mask. */
    @Real("androidx.compose.material3.IconKt#Icon-ww6aTOc(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static native void Icon(Object imageVector, String contentDescription, Object modifier, long tint, app.runtime.Composer composer, int changed, int defaults);
}
