package A;

import app.layout2.AnimatedOffsetState;
import app.ui.compose2.ComposeUiHelpers;

/**
 * Restart block of two composables that take four arguments, a changed mask and a defaults mask;
 * kind picks which: 5 Navigator.saveableState(key, screen, content) on the navigator held in
 * first (registered by NavigationStack, the tree's copy of Voyager's Navigator), 9
 * ComposeUiHelpers.DialogContent(title, behavior, content, actions). Reruns it with the caller's
 * changed flags (bit 0 forced) and the same defaults.
 */
public final class M extends P2.l_2 implements O2.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public M(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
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
            case 5:
                ((R1.c_2) this.first).saveableState((String) this.second, (P1.a) this.third, this.fourth, (Q.p_2) composer, flags, this.defaults);
                break;
            default:
                ComposeUiHelpers.DialogContent((String) this.first, (AnimatedOffsetState) this.second, (O2.n_2) this.third, (O2.o_2) this.fourth, (Q.p_2) composer, flags, this.defaults);
                break;
        }
        return B2.p_2.a;
    }
}
