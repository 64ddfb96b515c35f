/*
 * Draw-behind callback that places one rounded bar per list value in a row ending at i0.e_2.d of
 * the scope's g() value, each bar centred on half of i0.e_2.b of that value. The draw-context
 * calls made before the loop are undone in a finally block.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BarChartDrawBehindLambda extends Lambda implements Function1 {
    public final float $barWidth;
    public final float $maxHeight;
    public final List $values;
    public final float $gap;
    public final long $color;

    public BarChartDrawBehindLambda(float f, float f2, List list, float f3, long j) {
        super(1);
        this.$barWidth = f;
        this.$maxHeight = f2;
        this.$values = list;
        this.$gap = f3;
        this.$color = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // Nothing is drawn when this value is smaller than one bar width.
        if (i0.e_2.b(drawScope.g()) < this.$barWidth) {
            return Unit.INSTANCE;
        }
        float fWidth = i0.e_2.d(drawScope.g());
        float fHeight = i0.e_2.b(drawScope.g());
        float f = this.$maxHeight;
        List list = this.$values;
        float f2 = this.$gap;
        long j = this.$color;
        float f3 = this.$barWidth;
        F.k_2 drawContext = drawScope.b0();
        long savedSize = drawContext.W0();
        drawContext.U0().e();
        try {
            drawContext.U0().F(0.0f, 0.0f, fWidth, fHeight, 1);
            float fHeight2 = i0.e_2.b(drawScope.g()) / 2;
            // Start x is d(...) minus $maxHeight. With bar width 10, gap 11 and four values,
            // $maxHeight is 84, so for a d of 300 the bars start at 227, 248, 269 and 290, and the
            // last one ends at 300.
            float barLeft = i0.e_2.d(drawScope.g()) - f;
            for (Iterator it = list.iterator(); it.hasNext(); ) {
                float fFloatValue = ((Number) it.next()).floatValue();
                float f5 = barLeft + f2;
                // bar height is a percentage of the available height, at least one bar width
                float barHeight = L.a.z(i0.e_2.b(drawScope.g()) / 100 * fFloatValue, f3, i0.e_2.b(drawScope.g()));
                // Top y is the midpoint minus half the bar height, which centres each bar
                // vertically.
                long topLeft = L.e_2.a(f5, fHeight2 - barHeight / 2);
                long cornerRadius = L.b_2.e(f3, f3);
                l0.d_2.h0(drawScope, j, topLeft, L.b_2.h(f3, barHeight), cornerRadius, null, 0.0f, 240);
                // Each step advances by gap plus bar width, the same per-bar share used to compute
                // $maxHeight.
                barLeft = f5 + f3;
            }
            return Unit.INSTANCE;
        } finally {
            // Runs even when drawing throws, passing back the value read before the U0() calls.
            b.b_2.w(drawContext, savedSize);
        }
    }
}
