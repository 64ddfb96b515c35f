/*
 * Holds a drag state and, by kind, either sets a layer value from it or feeds a pointer change
 * into it. LabelScreen passes kinds 0 and 1 as graphicsLayer blocks for the dragged and the
 * settling item.
 */
package app.navigation;

public final class GraphicsLayerLambda extends P2.l_2 implements O2.k_2 {
    public final int kind;

    public final r5.i_2 state;

    public GraphicsLayerLambda(r5.i_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object B(Object obj) {
        switch (this.kind) {
            case 0: {
                j0.H_2 layerScope = (j0.H_2) obj;
                P2.k_2.e(layerScope, "$this$graphicsLayer");
                layerScope.w(i0.b_2.g(this.state.p()));
                return B2.p_2.a;
            }
            case 1: {
                j0.H_2 layerScope = (j0.H_2) obj;
                P2.k_2.e(layerScope, "$this$graphicsLayer");
                r5.i_2 dragState = this.state;
                // While dragState.t() is false, w receives 0.0F instead of a value read from
                // dragState.f.b.
                layerScope.w(dragState.t() ? i0.b_2.g(((i0.b_2) dragState.f.b.d()).a) : 0.0F);
                return B2.p_2.a;
            }
            default: {
                t0.r_2 change = (t0.r_2) obj;
                P2.k_2.e(change, "it");
                // The delta is read before change.a() runs, and state.d receives it between the
                // two a() calls.
                long delta = t0.p_2.h(change, false);
                change.a();
                this.state.d(delta);
                change.a();
                return B2.p_2.a;
            }
        }
    }
}
