/*
 * Bundles a composable call with its arguments so it can be run again later with the same inputs,
 * and LabelScreen.LabelItem stores one with kind 0 on its restart scope. A switches on kind. Each
 * branch takes the composer from the first argument, requires the second to be a Number, and folds
 * the stored flags through Q.c_2.X. It then forwards the saved receiver, scope, item, key and
 * extra to the target call and returns B2.p_2.a.
 */
package app.navigation;

import work.delsart.flowte.data.Label;

public final class ComposeLambda extends P2.l_2 implements O2.n_2 {
    public final int kind;

    public final Object receiver;

    public final Object scope;

    public final Object item;

    public final Object key;

    public final Object extra;

    public final int flags;

    public ComposeLambda(app.ui.transition.ContentSlot receiver, Object scope, Object item, Object key, Object extra, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.scope = scope;
        this.item = item;
        this.key = key;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Always builds kind 2. The arguments arrive as key, scope, item but are stored by field name,
     * so the default branch passes them to d in key, scope, item order.
     */
    public ComposeLambda(Y.b_2 receiver, Object key, Object scope, Object item, Object extra, int flags) {
        super(2);
        this.kind = 2;
        this.receiver = receiver;
        this.key = key;
        this.scope = scope;
        this.item = item;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.c_2.X(this.flags | 1);
                Object itemKey = this.key;
                r5.i_2 dragState = (r5.i_2) this.extra;
                LabelScreen.LabelItem((LabelScreen) this.receiver, (androidx.compose.foundation.lazy.a) this.scope, (Label) this.item, itemKey, dragState, composer, changed);
                return B2.p_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.c_2.X(this.flags | 1);
                String text = (String) this.key;
                O2.o_2 content = (O2.o_2) this.extra;
                ((Q5.f_2) this.receiver).a((m0.b_2) this.scope, (String) this.item, text, content, composer, changed);
                return B2.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.c_2.X(this.flags) | 1;
                ((Y.b_2) this.receiver).d(this.key, this.scope, this.item, this.extra, composer, changed);
                return B2.p_2.a;
            }
        }
    }
}
