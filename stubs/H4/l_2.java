package H4;

import standin.Real;

/**
 * R8-merged statics; v is androidx.compose.ui.res.VectorResources_androidKt#vectorResource. The n0.e_2 fields
 * are the caches of lazily built material icons (the private backing fields of the icon getters).
 */
public final class l_2 {
    public static n0.e_2 a;
    public static n0.e_2 e;
    public static n0.e_2 f;
    public static n0.e_2 g;
    public static n0.e_2 i;
    public static n0.e_2 j_2;
    public static n0.e_2 l;
    public static n0.e_2 m;
    public static n0.e_2 n;

    @Real("androidx.compose.ui.res.VectorResources_androidKt#vectorResource(Landroidx/compose/ui/graphics/vector/ImageVector$Companion;ILandroidx/compose/runtime/Composer;I)Landroidx/compose/ui/graphics/vector/ImageVector;")
    static native n0.e_2 vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion companion, int id, Q.p_2 composer, int changed);

    /** ImageVector.vectorResource(id) with changed 0 (its callers take an ImageVector: EditorBottomActionBar, renderTitledSection). */
    public static n0.e_2 v(int id, Q.p_2 composer) {
        return vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion, id, composer, 0);
    }
    /** Cache of the lazily built Filled.Audiotrack icon (AudioBlockDrawer). */
    public static n0.e_2 d;

    @Real("androidx.compose.material.icons.outlined.MoreHorizKt#getMoreHoriz")
    static native n0.e_2 iconOutlinedMoreHoriz(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.MoreHoriz (guess from its callers: the fourth tab's icon (MoreScreen in the twin's comment)). */
    public static n0.e_2 l() {
        return iconOutlinedMoreHoriz(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    @Real("androidx.compose.material.icons.automirrored.outlined.LabelKt#getLabel")
    static native n0.e_2 iconAutoMirroredOutlinedLabel(androidx.compose.material.icons.Icons.AutoMirrored.Outlined holder);

    /** Icons.AutoMirrored.Outlined.Label (guess from its callers: the icon of a label row in LabelScreen and of the label filter field in SettingsComposables). */
    public static n0.e_2 p() {
        return iconAutoMirroredOutlinedLabel(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE);
    }
    /** Cache of a lazily built material icon (FadeContainerContent builds and stores it). */
    public static n0.e_2 p;
    @Real("androidx.compose.material.icons.outlined.ImageKt#getImage")
    static native n0.e_2 iconOutlinedImage(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.Image (guess: the editor bottom bar's button after the Todo checkbox, compose2 ComposeUiHelpers). */
    public static n0.e_2 o() {
        return iconOutlinedImage(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
