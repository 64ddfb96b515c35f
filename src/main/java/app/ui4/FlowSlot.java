/*
 * Replays one of two ComposeSupport slider composables with the modifier, value, s.k_2, direction
 * and content captured at construction. invoke receives the composer and an int, and only the
 * composer is used.
 */
package app.ui4;

import compose.support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition entry that forwards its captured arguments to
 * {@code ComposeSupport.SliderBoxRow} (kind 0) or {@code ComposeSupport.SliderColumn}.
 */
public final class FlowSlot extends Lambda implements Function2 {

    public final int kind;
    public final c0.q_2 modifier;
    public final float value;
    public final s.k_2 first;
    public final FlowDirection direction;
    public final Function3 content;
    public final int changed;
    public final int changed1;

    public FlowSlot(
            c0.q_2 modifier,
            float value,
            s.k_2 first,
            FlowDirection direction,
            Function3 content,
            int changed,
            int changed1,
            int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.first = first;
        this.direction = direction;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // changed is ORed with 1 and then passed through Q.c_2.X, while changed1 is
                // forwarded as captured. Every kind other than 0 goes to SliderColumn.
                i = Q.c_2.X(this.changed | 1);
                FlowDirection flowDirection = this.direction;
                Function3 slotContent = this.content;
                ComposeSupport.SliderBoxRow(this.modifier, this.value, this.first, flowDirection, slotContent, composer, i, this.changed1);
                break;
            }
            default: {
                i = Q.c_2.X(this.changed | 1);
                FlowDirection flowDirection2 = this.direction;
                Function3 slotContent2 = this.content;
                ComposeSupport.SliderColumn(this.modifier, this.value, this.first, flowDirection2, slotContent2, composer, i, this.changed1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
