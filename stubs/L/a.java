package L;

import standin.Real;

/** R8-merged statics; x is kotlin.ranges.RangesKt#coerceAtMost. */
public final class a {
    @Real("kotlin.ranges.RangesKt#coerceAtMost(FF)F") public static native float x(float value, float maximum);
}
