/*
 * A two-argument callback that calls owner.LabeledField with the captured label, width bounds and
 * onValueChange, and passes along the composer it receives.
 */
package app.ui4;

import app.state.StateHolder;

public final class LabeledFieldWrapper extends P2.l_2 implements O2.n_2 {
    public final StateHolder owner;
    public final String label;
    public final float minWidth;
    public final float maxWidth;
    public final O2.k_2 onValueChange;
    public final int changedBits;
    public final int defaultBits;

    public LabeledFieldWrapper(StateHolder owner, String label, float minWidth, float maxWidth, O2.k_2 onValueChange, int changedBits, int defaultBits) {
        super(2);
        this.owner = owner;
        this.label = label;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.onValueChange = onValueChange;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object A(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2) object;
        ((Number) object2).intValue();
        // Because the lowest bit is set first, a stored changedBits of 0 reaches Q.c_2.X as 1.
        int changed = Q.c_2.X(this.changedBits | 1);
        O2.k_2 onValueChange = this.onValueChange;
        int defaults = this.defaultBits;
        this.owner.LabeledField(this.label, this.minWidth, this.maxWidth, onValueChange, composer, changed, defaults);
        return B2.p_2.a;
    }
}
