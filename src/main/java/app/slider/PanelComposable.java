/*
 * Re-invokes one of two composables with arguments saved at construction. classId 0, set by the
 * ClickableItem2 constructor, calls ClickableItem2.optionRow; classId 1 calls W0.j.b with a c0.d_2
 * owner. Both read the incoming int without using it. They pass Q.c_2.X(changed | 1) as the new
 * mask and leave changedNext unchanged.
 */
package app.slider;

import H0.G_2;

public final class PanelComposable extends P2.l_2 implements O2.n_2 {
    /**
     * classId is fixed by the constructor that runs: 0 for the ClickableItem2 form and 1 for the
     * c0.d_2 form.
     */
    public final int classId;
    public final Object owner;
    /**
     * payload and content are stored as Object and cast back in A according to classId. Their
     * runtime types must match the casts for that classId, or a ClassCastException follows.
     */
    public final Object payload;
    public final long color;
    public final O2.a onClick;
    public final Object content;
    public final int changed;
    public final int changedNext;

    public PanelComposable(final ClickableItem2 owner, final String payload, final long color,
                           final O2.a onClick, final G_2 content, final int changed,
                           final int changedNext) {
        super(2);
        // For classId 0, payload is a String and content a G_2, both handed to
        // ClickableItem2.optionRow.
        this.classId = 0;
        this.owner = owner;
        this.payload = payload;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    /**
     * In this form, payload is a W0.y_2 and content an O2.n_2, both passed to W0.j.b.
     */
    public PanelComposable(final c0.d_2 owner, final long color, final O2.a onClick,
                           final W0.y_2 payload, final O2.n_2 content, final int changed,
                           final int changedNext) {
        super(2);
        this.classId = 1;
        this.owner = owner;
        this.color = color;
        this.onClick = onClick;
        this.payload = payload;
        this.content = content;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object A(final Object o, final Object o2) {
        switch (this.classId) {
            case 0: {
                final Q.p_2 composer = (Q.p_2) o;
                ((Number) o2).intValue();
                // Bit 1 is set before Q.c_2.X converts the mask. For example, a stored changed of
                // 6 is passed in as 7.
                final int updatedChanged = Q.c_2.X(this.changed | 0x1);
                // onClick, content and composer are cast to the parameter types optionRow
                // declares, so they must really be instances of those types at runtime.
                ClickableItem2.optionRow((ClickableItem2) this.owner, (String) this.payload, this.color, (functions.Function0) (Object) this.onClick,
                        (text.TextStyle2) (Object) this.content, (runtime.Composer) (Object) composer, updatedChanged, this.changedNext);
                return B2.p_2.a;
            }
            default: {
                final Q.p_2 composer = (Q.p_2) o;
                ((Number) o2).intValue();
                final int updatedChanged = Q.c_2.X(this.changed | 0x1);
                W0.j.b((c0.d_2) this.owner, this.color, this.onClick, (W0.y_2) this.payload, (O2.n_2) this.content, composer, updatedChanged, this.changedNext);
                return B2.p_2.a;
            }
        }
    }
}
