/*
 * Cache-building callback that derives bar sizes from the captured width and hands a
 * BarChartDrawBehindLambda to the scope's a(...) call, returning that call's result.
 */
package app.ui4;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawWithCacheLambda extends Lambda implements Function1 {
    public final float $width;
    public final List $values;
    public final long $color;

    public DrawWithCacheLambda(float f, List list, long j) {
        super(1);
        this.$width = f;
        this.$values = list;
        this.$color = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        g0.c_2 cacheDrawScope = (g0.c_2) obj;
        Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
        // The gap is 1.1 bar widths, and the total is (bar + gap) per value. A product of 10 gives
        // a gap of 11 and, for four values, a total of 84, which the bar lambda uses to place the
        // row's left end. An empty list gives 0.
        float density = cacheDrawScope.d() * this.$width;
        float f = density * 1.1f;
        float size = (density + f) * this.$values.size();
        return cacheDrawScope.a(new BarChartDrawBehindLambda(density, size, this.$values, f, this.$color));
    }
}
