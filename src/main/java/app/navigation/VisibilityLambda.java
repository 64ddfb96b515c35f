/*
 * Two callbacks that LabelScreen gives to rememberDragState, both taking an r5.o_2. Each calls
 * a(0) on the host and then sets the view model's dragging flag: TRUE for kind 0 and FALSE for any
 * other kind.
 */
package app.navigation;

import java.util.LinkedHashMap;

public final class VisibilityLambda extends P2.l_2 implements O2.k_2 {
    public final int kind;

    public final p0.a host;

    public final app.viewmodel.SortedItemsViewModel listHolder;

    public VisibilityLambda(p0.a host, app.viewmodel.SortedItemsViewModel listHolder, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
        this.listHolder = listHolder;
    }

    @Override
    public final Object B(Object obj) {
        switch (this.kind) {
            case 0: {
                P2.k_2.e((r5.o_2) obj, "it");
                ((p0.b_2) this.host).a(0);
                this.listHolder.dragging.setValue(Boolean.TRUE);
                // Reset the cached state of this screen, creating it on first use
                LinkedHashMap states = NavigationHost.itemCache;
                LabelScreen screen = LabelScreen.INSTANCE;
                Object cached = states.get(screen);
                if (cached == null) {
                    cached = new app.layout2.AnimatedOffsetState();
                    states.put(screen, cached);
                }
                app.layout2.AnimatedOffsetState screenState = (app.layout2.AnimatedOffsetState) cached;
                // maxDistance times 0.0F gives 0 for any finite distance (for example 300 × 0 =
                // 0), so the offset and lastOffset are both zeroed. A NaN or infinite distance
                // would give NaN.
                float f = screenState.maxDistance * 0.0F;
                screenState.offsetState.setFloat(f);
                screenState.lastOffset = screenState.maxDistance * 0.0F;
                return B2.p_2.a;
            }
            default: {
                P2.k_2.e((r5.o_2) obj, "it");
                ((p0.b_2) this.host).a(0);
                this.listHolder.dragging.setValue(Boolean.FALSE);
                return B2.p_2.a;
            }
        }
    }
}
