/*
 * Renders the label whose id is offset as a lazy list item. It looks the label up in
 * CacheStore.labels and hands it to LabelScreen.LabelItem, with the id as key and the drag state.
 */
package app.navigation;

import work.delsart.flowte.data.Label;

public final class LabelItemLambda extends P2.l_2 implements O2.o_2 {
    public final long offset;

    public final r5.i_2 state;

    public LabelItemLambda(long offset, r5.i_2 state) {
        super(3);
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        P2.k_2.e(itemScope, "$this$item");
        // When no scope bits are set, 4 or 2 is recorded depending on composer.g(itemScope). After
        // that, a value of changed & 91 equal to 18 (for example changed 18) lets composer.A()
        // decide whether to skip.
        if ((changed & 14) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.A()) {
            LabelScreen screen = LabelScreen.INSTANCE;
            app.cache.EntityCache labels = app.notes.CacheStore.labels;
            long offset = this.offset;
            LabelScreen.LabelItem(screen, itemScope, (Label) labels.get(offset), offset, this.state, composer, (changed & 14) | 24576);
            return B2.p_2.a;
        }
        composer.P();
        return B2.p_2.a;
    }
}
