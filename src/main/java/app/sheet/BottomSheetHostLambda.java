/*
 * Restarts the content sheet by calling SheetScreens.showContentSheet again with the captured
 * modifier, enabled flag and content. The stored changed flags get bit 1 set and pass through
 * Q.c_2.X, while defaults are forwarded unchanged; the second argument is only converted to an
 * int.
 */
package app.sheet;

public final class BottomSheetHostLambda extends P2.l_2 implements O2.n_2 {
    public final c0.q_2 modifier;
    public final boolean enabled;
    public final O2.o_2 content;
    public final int changed;
    public final int defaults;

    public BottomSheetHostLambda(c0.q_2 modifier, boolean enabled, O2.o_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        ((Number) p2).intValue();
        int updatedChanged = Q.c_2.X(changed | 1);
        boolean enabledValue = this.enabled;
        O2.o_2 contentLambda = this.content;
        SheetScreens.showContentSheet(modifier, enabledValue, contentLambda, composer, updatedChanged, defaults);
        return B2.p_2.a;
    }
}
