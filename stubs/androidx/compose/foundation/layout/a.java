package androidx.compose.foundation.layout;

import standin.Real;

/** R8-merged statics of androidx.compose.foundation.layout.PaddingKt. */
public final class a {
    @Real("androidx.compose.foundation.layout.PaddingKt#padding-qDBjuR0")
    public static native c0.q_2 m(c0.q_2 modifier, float start, float top, float end, float bottom);

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-qDBjuR0$default")
    static native c0.q_2 paddingDefault(c0.q_2 modifier, float start, float top, float end, float bottom, int mask, Object marker);

    /** padding(start, top, end, bottom) with the masked sides at their default (R8 dropped the marker). */
    public static c0.q_2 n(c0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask, null);
    }

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-VpY3zN4$default")
    static native c0.q_2 paddingHvDefault(c0.q_2 modifier, float horizontal, float vertical, int mask, Object marker);

    /** padding(horizontal, vertical) with the masked one at its default. */
    public static c0.q_2 l(c0.q_2 modifier, float horizontal, float vertical, int mask) {
        return paddingHvDefault(modifier, horizontal, vertical, mask, null);
    }

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-3ABfNKs") public static native c0.q_2 j(c0.q_2 modifier, float all);

    @Real("androidx.compose.foundation.layout.PaddingKt#PaddingValues-a9UjIt4$default")
    static native Object paddingValuesDefault(float start, float top, float end, float bottom, int mask, Object marker);

    /** PaddingValues(start, top, end, bottom) with the defaults of mask. */
    public static Object b(float start, float top, float end, float bottom, int mask) {
        return paddingValuesDefault(start, top, end, bottom, mask, null);
    }
    @Real("androidx.compose.foundation.layout.PaddingKt#padding-VpY3zN4") public static native c0.q_2 k(c0.q_2 modifier, float horizontal, float vertical);

    @Real("androidx.compose.foundation.layout.OffsetKt#offset(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native c0.q_2 g(c0.q_2 modifier, O2.k_2 offset);

    @Real("androidx.compose.foundation.layout.PaddingKt#padding(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/PaddingValues;)Landroidx/compose/ui/Modifier;")
    public static native c0.q_2 i(c0.q_2 modifier, insets.Z_2 padding);
    @Real("androidx.compose.foundation.layout.OffsetKt#offset-VpY3zN4$default")
    static native c0.q_2 offsetDefault(c0.q_2 modifier, float x, float y, int mask, Object marker);

    /** offset(y = y) (x at its default: mask 1). */
    public static c0.q_2 h(c0.q_2 modifier, float y) {
        return offsetDefault(modifier, 0.0F, y, 1, null);
    }
    /** fillMaxWidth() (R8 kept only the modifier). */
    public static c0.q_2 f(c0.q_2 modifier) {
        return (c0.q_2) (Object) androidx.compose.foundation.layout.SizeKt.fillMaxWidth((androidx.compose.ui.Modifier) (Object) modifier, 1.0f);
    }

    @Real("androidx.compose.foundation.layout.PaddingKt#PaddingValues-YgX7TsA$default")
    static native insets.Z_2 paddingValuesDefault(float horizontal, float vertical, int mask, Object marker);

    /** PaddingValues(horizontal, vertical) with the $default mask. */
    public static insets.Z_2 a(float horizontal, float vertical, int mask) {
        return paddingValuesDefault(horizontal, vertical, mask, null);
    }
    @Real("androidx.compose.foundation.layout.PaddingKt#calculateStartPadding") public static native float e(insets.Z_2 padding, T0.k_2 direction);
    @Real("androidx.compose.foundation.layout.PaddingKt#calculateEndPadding") public static native float d(insets.Z_2 padding, T0.k_2 direction);
    /** Unidentified modifier (ScreenContent case 4 only, which nothing in the app constructs): no real function is named. */
    public static c0.q_2 p(c0.q_2 modifier) {
        // Throws UnsupportedOperationException for any modifier instead of returning one, so
        // reaching this call fails at run time.
        throw new UnsupportedOperationException("unidentified modifier");
    }
}
