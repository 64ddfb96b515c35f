package support;

import standin.Real;

/** kotlin.ranges.RangesKt under an invented name (as L.a). */
public final class FloatRanges {
    @Real("kotlin.ranges.RangesKt#coerceAtMost(FF)F") public static native float coerceAtMost(float value, float maximum);
}
