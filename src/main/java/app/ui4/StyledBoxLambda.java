/*
 * A two-argument callback that calls ListItemComposables.ListItem with a captured modifier, width,
 * height, note state, style, enabled flag, color and onClick, plus the composer it receives.
 * Unlike ColorBoxLambda, it passes a real modifier and a changed value derived from changedBits,
 * in place of null, 0 and 1.
 */
package app.ui4;

import app.layout.DiffSummary;
import app.notes.NoteState;

public final class StyledBoxLambda extends P2.l_2 implements O2.n_2 {
    public final c0.q_2 modifier;
    public final float width;
    public final float height;
    public final NoteState state;
    public final DiffSummary style;
    public final boolean enabled;
    public final long color;
    public final O2.a onClick;
    public final int changedBits;
    public final int defaultBits;

    public StyledBoxLambda(c0.q_2 modifier, float width, float height, NoteState state, DiffSummary style, boolean enabled, long color, O2.a onClick, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.state = state;
        this.style = style;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object A(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2) object;
        ((Number) object2).intValue();
        int changed = Q.c_2.X(this.changedBits | 1);
        long color = this.color;
        O2.a onClick = this.onClick;
        ListItemComposables.ListItem(this.modifier, this.width, this.height, this.state, this.style, this.enabled, color, onClick, composer, changed, this.defaultBits);
        return B2.p_2.a;
    }
}
