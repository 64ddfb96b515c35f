package A;

import app.editor.compose.ComposeUtilsKt;
import app.ui.compose2.ComposeUiHelpers;

/**
 * Restart block of two composables that take three arguments and a changed mask; kind picks
 * which: 11 ComposeUiHelpers.EmptyStatePlaceholder(icon, title, subTitle), 12
 * ComposeUtilsKt.iconLabelButton(icon, name, onClick). Reruns it with the caller's changed flags
 * (bit 0 forced).
 */
public final class e0_2 extends P2.l_2 implements O2.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public e0_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = Q.c_2.X(this.changed | 1);
        switch (this.kind) {
            case 11:
                ComposeUiHelpers.EmptyStatePlaceholder((n0.e_2) this.first, (String) this.second, (String) this.third, (Q.p_2) composer, flags);
                break;
            default:
                ComposeUtilsKt.iconLabelButton((n0.e_2) this.first, (String) this.second, (O2.a) this.third, (Q.p_2) composer, flags);
                break;
        }
        return B2.p_2.a;
    }
}
