/*
 * Draw callback with two modes, picked by constructor argument order: (color, withShadow) gives
 * variant 0 and (withShadow, color) gives variant 1. Variant 0 first calls V with the color over
 * the whole canvas. It then calls s0 with the half-size point, passing a start offset only when
 * withShadow is set. Variant 1 calls s0 only when withShadow is true and otherwise draws nothing.
 */
package app.content.render;

public final class CanvasDrawLambda extends P2.l_2 implements O2.k_2 {
    public final int variant;
    public final long color;
    public final boolean withShadow;

    public CanvasDrawLambda(long color, boolean withShadow) {
        super(1);
        this.variant = 0;
        this.color = color;
        this.withShadow = withShadow;
    }

    @Override
    public final Object B(Object obj) {
        l0.d_2 drawScope;
        switch (this.variant) {
            case 0:
                l0.d_2 canvasScope = (l0.d_2) obj;
                P2.k_2.e(canvasScope, "$this$Canvas");
                l0.d_2.V(canvasScope, this.color, 0.0f, 0L, 126);
                if (this.withShadow) {
                    // Example: a 40x20 canvas passes the offset (20, 0) and the pair (20, 10); the
                    // 120 here and the 122 below are the masks matching which arguments are given.
                    l0.d_2.s0(canvasScope, this.color, L.e_2.a(i0.e_2.d(canvasScope.g()) / 2.0f, 0.0f), L.b_2.h(i0.e_2.d(canvasScope.g()) / 2.0f, i0.e_2.b(canvasScope.g()) / 2.0f), 0.0f, 120);
                } else {
                    l0.d_2.s0(canvasScope, this.color, 0L, L.b_2.h(i0.e_2.d(canvasScope.g()) / 2.0f, i0.e_2.b(canvasScope.g()) / 2.0f), 0.0f, 122);
                }
                return B2.p_2.a;
            default:
                drawScope = (l0.d_2) obj;
                P2.k_2.e(drawScope, "$this$drawBehind");
                if (this.withShadow) {
                    // The flag is 126, so only the color is passed and every other parameter keeps
                    // its default.
                    l0.d_2.s0(drawScope, this.color, 0L, 0L, 0.0f, 126);
                }
                break;
        }
        return B2.p_2.a;
    }

    public CanvasDrawLambda(boolean withShadow, long color) {
        super(1);
        this.variant = 1;
        this.withShadow = withShadow;
        this.color = color;
    }
}
