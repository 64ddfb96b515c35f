package androidx.compose.foundation.layout;

import standin.Real;

/** R8-merged statics of androidx.compose.foundation.layout.SizeKt; a is fillMaxWidth() (SizeKt's FillWholeMaxWidth). */
public final class d_2 {
    public static final c0.q_2 a = (c0.q_2) (Object) SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);

    @Real("androidx.compose.foundation.layout.SizeKt#height-3ABfNKs") public static native c0.q_2 c(c0.q_2 modifier, float height);

    @Real("androidx.compose.foundation.layout.SizeKt#size-3ABfNKs") public static native c0.q_2 j(c0.q_2 modifier, float size);

    @Real("androidx.compose.foundation.layout.SizeKt#width-3ABfNKs") public static native c0.q_2 m(c0.q_2 modifier, float width);

    /** fillMaxHeight() (SizeKt's FillWholeMaxHeight). */
    public static final c0.q_2 b = (c0.q_2) (Object) SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0f);

    /** fillMaxSize() (SizeKt's FillWholeMaxSize; its type FillElement is not public). */
    public static final c0.q_2 c = (c0.q_2) (Object) SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);

    @Real("androidx.compose.foundation.layout.SizeKt#heightIn-VpY3zN4$default")
    static native c0.q_2 heightInDefault(c0.q_2 modifier, float min, float max, int mask, Object marker);

    /** heightIn(min, max) with the $default mask (R8 dropped the marker). */
    public static c0.q_2 e(c0.q_2 modifier, float min, float max, int mask) {
        return heightInDefault(modifier, min, max, mask, null);
    }

    @Real("androidx.compose.foundation.layout.SizeKt#wrapContentSize")
    static native c0.q_2 wrapContentSize(c0.q_2 modifier, Object align, boolean unbounded);

    /** wrapContentSize(align) (R8 dropped unbounded, false). */
    public static c0.q_2 p(c0.q_2 modifier, Object align) {
        return wrapContentSize(modifier, align, false);
    }

    @Real("androidx.compose.foundation.layout.SizeKt#size-VpY3zN4") public static native c0.q_2 k(c0.q_2 modifier, float width, float height);

    @Real("androidx.compose.foundation.layout.SizeKt#requiredHeight-3ABfNKs") public static native c0.q_2 f(c0.q_2 modifier, float height);
    /** heightIn(min, max). */
    @Real("androidx.compose.foundation.layout.SizeKt#heightIn-VpY3zN4") public static native c0.q_2 d(c0.q_2 modifier, float min, float max);
    /** size(width, height). */
    @Real("androidx.compose.foundation.layout.SizeKt#size-VpY3zN4") public static native c0.q_2 n(c0.q_2 modifier, float width, float height);

    @Real("androidx.compose.foundation.layout.SizeKt#sizeIn-qDBjuR0$default")
    static native c0.q_2 sizeInDefault(c0.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask, Object marker);

    /** sizeIn(minWidth, minHeight, maxWidth) with its $default mask: R8 dropped maxHeight, which the mask leaves at its default. */
    public static c0.q_2 l(c0.q_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // The 0.0f for maxHeight is a fixed value. The $default function swaps it for sizeIn's own
        // default, Dp.Unspecified, only when the caller's mask marks maxHeight as defaulted. A
        // mask that leaves maxHeight unmarked gives a 0 dp maximum height, whereas the real sizeIn
        // takes any maxHeight the caller passes.
        return sizeInDefault(modifier, minWidth, minHeight, maxWidth, 0.0f, mask, null);
    }

    @Real("androidx.compose.foundation.layout.SizeKt#defaultMinSize-VpY3zN4") public static native c0.q_2 a(c0.q_2 modifier, float minWidth, float minHeight);
    @Real("androidx.compose.foundation.layout.SizeKt#defaultMinSize-VpY3zN4$default")
    static native c0.q_2 defaultMinSizeDefault(c0.q_2 modifier, float minWidth, float minHeight, int mask, Object marker);

    /** defaultMinSize(minWidth, minHeight) with its $default mask. */
    public static c0.q_2 b(c0.q_2 modifier, float minWidth, float minHeight, int mask) {
        return defaultMinSizeDefault(modifier, minWidth, minHeight, mask, null);
    }
}
