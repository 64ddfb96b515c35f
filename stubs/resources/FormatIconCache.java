package resources;

import standin.Real;

/**
 * androidx.compose.ui.res.VectorResources_androidKt under an invented name; vectorResource is
 * ImageVector.vectorResource (R8 dropped the ImageVector.Companion receiver and the change flags, 0).
 */
public final class FormatIconCache {
    @Real("androidx.compose.ui.res.VectorResources_androidKt#vectorResource(Landroidx/compose/ui/graphics/vector/ImageVector$Companion;ILandroidx/compose/runtime/Composer;I)Landroidx/compose/ui/graphics/vector/ImageVector;")
    static native androidx.compose.ui.graphics.vector.ImageVector vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion companion, int id,
            androidx.compose.runtime.Composer composer, int changed);

    /** ImageVector.vectorResource(id) with change flags 0. */
    @SuppressWarnings("unchecked")
    public static <T> T vectorResource(int id, androidx.compose.runtime.Composer composer) {
        return (T) vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion, id, composer, 0);
    }
}
