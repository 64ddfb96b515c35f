/*
 * Draw-behind callback that shifts the canvas transform, draws three points spaced
 * $this_borderedBox apart along x in the captured color with $dotSpacing passed after the color,
 * then shifts back.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DotsDrawBehindLambda extends Lambda implements Function1 {
    public final long $color;
    public final float $dotRadius;
    public final float $dotSpacing;
    public final float $this_borderedBox;

    public DotsDrawBehindLambda(float f, float f2, float f3, long j) {
        super(1);
        this.$dotRadius = f;
        this.$dotSpacing = f2;
        this.$this_borderedBox = f3;
        this.$color = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // With d(...) of 100 and $dotRadius 10, x shifts by 45; with b(...) of 50 and $dotSpacing
        // 8, y shifts by (50 - 4) / 2 = 23.
        final float fWidth = (i0.e_2.d(drawScope.g()) - this.$dotRadius) / 2;
        final float height = (i0.e_2.b(drawScope.g()) - this.$dotSpacing / 2) / 2;
        long j = this.$color;
        float f = this.$dotSpacing;
        float f2 = this.$this_borderedBox;
        drawScope.b0().getTransform().translate(fWidth, height);
        try {
            i0.b_2 first = new i0.b_2(i0.b_2.b);
            i0.b_2 second = new i0.b_2(L.e_2.a(f2, 0.0f));
            i0.b_2 third = new i0.b_2(L.e_2.a(f2 * 2, 0.0f));
            drawScope.drawPoints(C2.s_2.F(new i0.b_2[]{first, second, third}), 0, j, f, 1, null, 1.0f, null, 3);
            return Unit.INSTANCE;
        } finally {
            // Undoing the same translation in finally keeps later drawing in this scope unshifted
            // even if drawPoints throws.
            drawScope.b0().getTransform().translate(-fWidth, -height);
        }
    }
}
