package O;

import app.ui.compose2.ComposeUiHelpers;
import app.ui4.NumberKind;

/**
 * Restart block of two composables of ComposeUiHelpers that take five arguments, a changed mask
 * and a defaults mask; kind picks which: 4 TitledBarWithMenu(modifier, title, menus, onBack,
 * actions), 6 EditableField(modifier, valueProvider, showType, onValueChange, menus). Reruns it
 * with the caller's changed flags (bit 0 forced) and the same defaults.
 */
public final class w_2 extends P2.l_2 implements O2.n_2 {
    public final c0.q_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public w_2(c0.q_2 modifier, Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = Q.c_2.X(this.changed | 1);
        switch (this.kind) {
            case 4:
                ComposeUiHelpers.TitledBarWithMenu(this.modifier, (String) this.first, (h4.b_2) this.second, (O2.n_2) this.third,
                        (O2.o_2) this.fourth, (Q.p_2) composer, flags, this.defaults);
                break;
            default:
                ComposeUiHelpers.EditableField(this.modifier, (O2.a) this.first, (NumberKind) this.second, (O2.k_2) this.third,
                        (O2.n_2) this.fourth, (Q.p_2) composer, flags, this.defaults);
                break;
        }
        return B2.p_2.a;
    }
}
