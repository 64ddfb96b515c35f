package app.actions;

import app.ui.transition.ContentSlot;

/**
 * Restarts the composable group of a settings slot: kinds 25 to 28 (ClickableItem,
 * ChangeableValue, ClickableItem2, SliderState) rerun the slot's renderContent with bit 0 of
 * changed set.
 */
public final class RenderUpdate extends P2.l_2 implements O2.n_2 {
    public final int changed;
    public final int kind;
    public final Object receiver;

    public RenderUpdate(int changed, int kind, Object receiver) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        int i = Q.c_2.X(this.changed | 1);
        ((ContentSlot) this.receiver).renderContent(i, composer);
        return B2.p_2.a;
    }
}
