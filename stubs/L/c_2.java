package L;

import standin.Real;

/** R8-merged statics; A and z are androidx.compose.ui.unit.TextUnitKt#getSp (Int and Double: value.sp), I and g TextUnitKt#pack and #checkArithmetic. */
public final class c_2 {
    @Real("androidx.compose.ui.unit.TextUnitKt#getSp(I)J") public static native long A(int value);

    @Real("androidx.compose.ui.unit.TextUnitKt#getSp(D)J") public static native long z(double value);

    /** pack(unitType, value): a TextUnit of the given raw unit type (4294967296L is sp). */
    @Real("androidx.compose.ui.unit.TextUnitKt#pack(JF)J") public static native long I(long unitType, float value);

    /** checkArithmetic(a): fails on an unspecified TextUnit before arithmetic on it. */
    @Real("androidx.compose.ui.unit.TextUnitKt#checkArithmetic--R2X_6o") public static native void g(long textUnit);

    /** androidx.core.util.Preconditions#checkNotNull(reference, message). */
    @Real("androidx.core.util.Preconditions#checkNotNull(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;") public static native Object i(Object reference, Object message);

    /** Cache of the lazily built Filled.MoreVert icon (MenuIcons). */
    public static n0.e_2 a_2;
    /** Cache of the lazily built Outlined.Sync icon (SyncScreen). */
    public static n0.e_2 d;

    /* Icon caches SettingsComposables fills. */
    public static n0.e_2 c;
    public static n0.e_2 b_3;

    @Real("androidx.compose.material.icons.outlined.PaletteKt#getPalette")
    static native n0.e_2 iconOutlinedPalette(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.Palette (guess from its callers: an empty-state picture in SettingItem; a settings row in SettingsComposables). */
    public static n0.e_2 C() {
        return iconOutlinedPalette(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
