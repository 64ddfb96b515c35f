/*
 * Replays ComposeUiHelpers.AppTopBar with a captured label, two flags, an h4.b_2 holder and an
 * AnimatedOffsetState. It is invoked with a composer and an int that is ignored.
 */
package app.ui4;


import app.layout2.AnimatedOffsetState;
import app.ui.compose2.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelledField extends Lambda implements Function2 {

    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final h4.b_2 state;
    public final AnimatedOffsetState offset;
    public final int changed;
    public final int changed1;

    public LabelledField(String label, boolean enabled, boolean readOnly, h4.b_2 state, AnimatedOffsetState offset, int changed, int changed1) {
        super(2);
        this.label   = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.state   = state;
        this.offset  = offset;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer  = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before Q.c_2.X, and changed1 is forwarded as captured. The second
        // invoke argument must still be a Number because it is unboxed.
        int i      = Q.c_2.X(this.changed | 1);
        h4.b_2 holder   = this.state;
        AnimatedOffsetState offsetState    = this.offset;
        ComposeUiHelpers.AppTopBar(this.label, this.enabled, this.readOnly, holder, offsetState, composer, i, this.changed1);
        return Unit.INSTANCE;
    }
}
