/*
 * A two-argument callback that calls ListItemComposables.ListItemWithActions with nine captured
 * values and the composer it receives. It reads the incoming int and then discards it. The changed
 * argument comes from the stored changedBits instead, and defaultBits is passed through unchanged.
 */
package app.ui4;

import app.layout.DiffSummary;
import app.notes.NoteState;

public final class ColorBoxWrapper extends P2.l_2 implements O2.n_2 {
    public final c0.q_2 modifier;
    public final NoteState state;
    public final boolean enabled;
    public final float minWidth;
    public final float maxWidth;
    public final O2.k_2 onValueChange;
    public final O2.a onClick;
    public final long color;
    public final DiffSummary style;
    public final int changedBits;
    public final int defaultBits;

    public ColorBoxWrapper(c0.q_2 modifier, NoteState state, boolean enabled, float minWidth, float maxWidth, O2.k_2 onValueChange, O2.a onClick, long color, DiffSummary style, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.color = color;
        this.style = style;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object A(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2) object;
        ((Number) object2).intValue();
        // changedBits gets its lowest bit set before it reaches Q.c_2.X, so a stored 6 goes in as
        // 7 and a stored 7 stays 7.
        int changed = Q.c_2.X(this.changedBits | 1);
        long color = this.color;
        DiffSummary style = this.style;
        ListItemComposables.ListItemWithActions(this.modifier, this.state, this.enabled, this.minWidth, this.maxWidth, this.onValueChange, this.onClick, color, style, composer, changed, this.defaultBits);
        return B2.p_2.a;
    }
}
