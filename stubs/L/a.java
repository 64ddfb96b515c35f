package L;

import standin.Real;

/** R8-merged statics; x is kotlin.ranges.RangesKt#coerceAtMost, z RangesKt#coerceIn, a androidx.compose.ui.unit.ConstraintsKt#Constraints. */
public final class a {
    @Real("kotlin.ranges.RangesKt#coerceAtMost(FF)F") public static native float x(float value, float maximum);

    @Real("androidx.compose.ui.unit.ConstraintsKt#Constraints") public static native long a(int minWidth, int maxWidth, int minHeight, int maxHeight);

    @Real("kotlin.ranges.RangesKt#coerceIn(FFF)F") public static native float z(float value, float minimum, float maximum);

    @Real("kotlin.ranges.RangesKt#coerceIn(III)I") public static native int A(int value, int minimum, int maximum);
    @Real("androidx.compose.ui.draw.ClipKt#clip") public static native c0.q_2 s(c0.q_2 modifier, Object shape);
    @Real("kotlin.io.CloseableKt#closeFinally") public static native void u(java.io.Closeable closeable, Throwable cause);
    @Real("androidx.compose.ui.draw.ClipKt#clipToBounds") public static native c0.q_2 t(c0.q_2 modifier);
    /** The cache of a lazily built material icon (Outlined.Pause; the private backing field of its getter). */
    public static n0.e_2 b_3;
    /** Constraints(maxWidth = maxWidth) with the $default mask 13 (the other bounds at their defaults: 0, 0, Infinity). */
    public static long b(int maxWidth, int unused, int mask) {
        return a(0, maxWidth, 0, Integer.MAX_VALUE);
    }
    @Real("androidx.compose.ui.unit.ConstraintsKt#constrain-4WqzIAM") public static native long D(long constraints, long size);
    @Real("kotlin.ranges.RangesKt#coerceAtLeast(FF)F") public static native float v(float value, float minimum);

    @Real("androidx.compose.material.icons.outlined.InfoKt#getInfo")
    static native n0.e_2 iconOutlinedInfo(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.Info (guess from its callers: an empty-state picture in SettingItem; an editor toolbar entry in EditorIcons). */
    public static n0.e_2 a0() {
        return iconOutlinedInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
    /** Cache of a lazily built material icon (FadeContainerContent builds and stores it). */
    public static n0.e_2 c_3;

    /** Cache of the lazily built Outlined.Mood icon (the icon getter's backing field; ComposeLambda kind 12 builds and stores it). */
    public static n0.e_2 a_2;
    @Real("androidx.compose.material.icons.outlined.SuperscriptKt#getSuperscript")
    static native n0.e_2 f8IconSuperscript(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.Superscript (guess: the block menu's "s" style item). */
    public static n0.e_2 Z() {
        return f8IconSuperscript(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
    /** coerceIn of a float value truncated to int (EditorComposables: a panel's offset from float sizes). */
    public static int A(float value, int minimum, int maximum) {
        return A((int) value, minimum, maximum);
    }
}
