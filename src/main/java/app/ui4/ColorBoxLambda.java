/*
 * A three-argument callback that renders ListItemComposables.ListItem from values captured at
 * construction, with a null modifier. The scope argument is only passed to P2.k_2.e, while the int
 * argument and composer.A() decide whether ListItem runs or composer.P() is called instead.
 */
package app.ui4;

import app.layout.DiffSummary;
import app.notes.NoteState;

public final class ColorBoxLambda extends P2.l_2 implements O2.o_2 {
    public final float minWidth;
    public final float maxWidth;
    public final NoteState state;
    public final DiffSummary style;
    public final boolean enabled;
    public final long color;
    public final O2.a onClick;

    public ColorBoxLambda(float minWidth, float maxWidth, NoteState state, DiffSummary style, boolean enabled, long color, O2.a onClick) {
        super(3);
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.state = state;
        this.style = style;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object x(Object object, Object object2, Object object3) {
        x.t_2 boxScope = (x.t_2) object;
        Q.p_2 composer = (Q.p_2) object2;
        int intValue = ((Number) object3).intValue();
        P2.k_2.e(boxScope, "it");
        // For example, intValue 16 masked with 81 gives 16, so ListItem runs only if composer.A()
        // is false, while intValue 0 gives 0 and ListItem runs with no further check.
        if ((intValue & 81) != 16 || !composer.A()) {
            long color = this.color;
            O2.a onClick = this.onClick;
            ListItemComposables.ListItem(null, this.minWidth, this.maxWidth, this.state, this.style, this.enabled, color, onClick, composer, 0, 1);
        } else {
            composer.P();
        }
        return B2.p_2.a;
    }
}
