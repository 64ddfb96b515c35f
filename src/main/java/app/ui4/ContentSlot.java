/*
 * Replays a slot composable with the arguments captured when it was built. invoke takes the
 * composer and an int, then forwards the captured fields. changed is ORed with 1 and passed
 * through Q.c_2.X, while changed1 is passed on unchanged.
 */
package app.ui4;

import app.editor.compose.ComposeHelpersKt;
import compose.support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition entry that forwards its captured arguments to
 * {@code ComposeSupport.SliderRow} (kind 0) or {@code ComposeHelpersKt.SplitRow}.
 */
public final class ContentSlot extends Lambda implements Function2 {

    public final int kind;
    public final c0.q_2 modifier;
    public final float value;
    /**
     * These three fields are typed Object because their real types depend on kind. Kind 0 expects
     * s.k_2, FlowDirection and ArrangementKind; any other kind expects Function0, Function1 and
     * Function4. A mismatch throws ClassCastException only when invoke runs, not when the object
     * is constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function3 content;
    public final int changed;
    public final int changed1;

    public ContentSlot(
            c0.q_2 modifier,
            float value,
            Object first,
            Object second,
            Object third,
            Function3 content,
            int changed,
            int changed1,
            int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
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
                // Bit 1 is set on changed before the Q.c_2.X call in both branches. changed1 goes
                // through as it was captured.
                i = Q.c_2.X(this.changed | 1);
                ArrangementKind arrangement = (ArrangementKind) this.third;
                Function3 slotContent = this.content;
                ComposeSupport.SliderRow(this.modifier, this.value, (s.k_2) this.first, (FlowDirection) this.second, arrangement, slotContent, composer, i, this.changed1);
                break;
            }
            default: {
                i = Q.c_2.X(this.changed | 1);
                Function4 thirdArgument = (Function4) this.third;
                Function3 slotContent2 = this.content;
                ComposeHelpersKt.SplitRow(this.modifier, this.value, (Function0) this.first, (Function1) this.second, thirdArgument, slotContent2, composer, i, this.changed1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
