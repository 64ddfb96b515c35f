package A0;

import O2.n_2;

import P2.l_2;

import Q.p_2;

import app.render.ContentSlotRenderer;
import app.ui.transition.ContentSlot;

/**
 * Restart block of a screen's content: reruns it with the caller's changed flags (bit 0 forced).
 * Kind 2 reruns ContentSlotRenderer.render on the slot (R2/AudioUiKt.KeyedContent); 4
 * (EmptyStateContent), 5 (ListScreen), 12 and 22 (SyncScreen) rerun the slot's renderContent.
 */
public final class A0_2 extends l_2 implements n_2 {
    public final int changed;
    public final int kind;
    public final Object receiver;

    public A0_2(int changed, int kind, Object receiver) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        int i = Q.c_2.X(this.changed | 1);
        switch (this.kind) {
            case 2:
                ContentSlotRenderer.render((ContentSlot) this.receiver, composer, i);
                break;
            default:
                ((ContentSlot) this.receiver).renderContent(i, composer);
                break;
        }
        return B2.p_2.a;
    }
}
