/*
 * Item content for a lazy list. For each index it looks up a long key and emits a LabelTreeNode
 * that shares the same children, tints, callbacks and content across every item.
 */
package app.ui4;

import androidx.compose.foundation.lazy.a;
import compose.support.ComposeSupport;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemSlot extends Lambda implements Function4 {

    public final List keys;
    public final List children;
    public final List childrenTints;
    public final Function1 onToggle;
    public final Function1 onSelect;
    public final Function3 content;

    public LazyItemSlot(ArrayList keys, List children, List childrenTints, Function1 onToggle, Function1 onSelect, Function3 content) {
        super(4);
        this.keys         = keys;
        this.children     = children;
        this.childrenTints = childrenTints;
        this.onToggle     = onToggle;
        this.onSelect     = onSelect;
        this.content      = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a item = (a) obj;
        int index   = ((Number) obj2).intValue();
        Q.p_2 composer   = (Q.p_2) obj3;
        int changed  = ((Number) obj4).intValue();
        // Bits from composer.g and composer.e are filled in only where the caller left those bits
        // at zero. Example: changed 0, with g false (adds 2) and e false (adds 16), gives 18. Then
        // 18 & 147 is 18, not 146, so the item is emitted.
        if ((changed & 6) == 0) {
            changed |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The composer.P() branch needs bits 2, 16 and 128 set, bit 1 clear, and composer.A()
        // true.
        if ((changed & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            // keys must be indexed in step with the list. An index past its size throws
            // IndexOutOfBoundsException, and each element must be a Number.
            long key            = ((Number) this.keys.get(index)).longValue();
            // The U call with its fixed number and the r(false) call surround the LabelTreeNode
            // call in this order. Keep them paired when changing this block.
            composer.U(623327924);
            ComposeSupport.LabelTreeNode(androidx.compose.foundation.layout.a.n(c0.n_2.b, 24, 0.0f, 12, 0.0f, 10), key, false, this.children, this.childrenTints, this.onToggle, this.onSelect, 0, this.content, composer, 36870, 132);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
