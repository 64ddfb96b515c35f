package androidx.compose.foundation.layout;

import standin.Real;

/** R8-merged statics of androidx.compose.foundation.layout.SizeKt; a is fillMaxWidth() (SizeKt's FillWholeMaxWidth). */
public final class d_2 {
    public static final c0.q_2 a = (c0.q_2) (Object) SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);

    @Real("androidx.compose.foundation.layout.SizeKt#height-3ABfNKs") public static native c0.q_2 c(c0.q_2 modifier, float height);

    @Real("androidx.compose.foundation.layout.SizeKt#size-3ABfNKs") public static native c0.q_2 j(c0.q_2 modifier, float size);

    @Real("androidx.compose.foundation.layout.SizeKt#width-3ABfNKs") public static native c0.q_2 m(c0.q_2 modifier, float width);
    /** fillMaxSize() (SizeKt's FillWholeMaxSize; its type FillElement is not public). */
    public static final c0.q_2 c = (c0.q_2) (Object) SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);

    @Real("androidx.compose.foundation.layout.SizeKt#heightIn-VpY3zN4$default")
    static native c0.q_2 heightInDefault(c0.q_2 modifier, float min, float max, int mask, Object marker);

    /** heightIn(min, max) with the $default mask (R8 dropped the marker). */
    public static c0.q_2 e(c0.q_2 modifier, float min, float max, int mask) {
        return heightInDefault(modifier, min, max, mask, null);
    }
}
