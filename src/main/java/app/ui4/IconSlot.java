/*
 * Captures a modifier, a maxLines count, a spacing value and a content lambda, so that FlowRow can
 * be called again later with the same inputs.
 */
package app.ui4;

import compose.support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposition entry that forwards its captured arguments to {@code ComposeSupport.FlowRow}. */
public final class IconSlot extends Lambda implements Function2 {

    public final c0.q_2 modifier;
    public final int maxLines;
    public final float spacing;
    public final Function2 content;
    public final int changed;
    public final int changed1;

    public IconSlot(c0.q_2 modifier, int maxLines, float spacing, Function2 content, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // changed gets bit 1 set before Q.c_2.X, and changed1 is forwarded as captured. The second
        // invoke argument is unboxed and dropped, so it must be a Number.
        int i = Q.c_2.X(this.changed | 1);
        float itemSpacing = this.spacing;
        Function2 slotContent = this.content;
        ComposeSupport.FlowRow(this.modifier, this.maxLines, itemSpacing, slotContent, composer, i, this.changed1);
        return Unit.INSTANCE;
    }
}
