package A;

import app.menu.ToolbarItem;

/**
 * ComposeUiHelpers.AppBarMenu's menu (kind 4): the DropdownMenu content, one DropdownMenuItem per ToolbarItem of the
 * tab's menu, in list order. Kinds 5 and 6 are an item's label (its string resource) and its click: the menu closes,
 * onDismiss runs, then the item's action gets the navigator.
 */
public final class L_2 extends P2.l_2 implements O2.o_2, O2.n_2, O2.a {
    public final Object menus;
    public final O2.a onDismiss;
    public final Q.V_2 expanded;
    public final R1.c_2 navigator;
    public final int kind;

    public L_2(Object menus, O2.a onDismiss, Q.V_2 expanded, R1.c_2 navigator, int kind) {
        super(kind == 4 ? 3 : kind == 5 ? 2 : 0);
        this.menus = menus;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.navigator = navigator;
        this.kind = kind;
    }

    /** Kind 4: the items, for the DropdownMenu's ColumnScope. */
    @Override
    public final Object x(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            for (Object entry : (Iterable) this.menus) {
                Object label = Y.c_2.c(-1381540561, new L_2(entry, null, null, null, 5), composer);
                O.T_2.f(label, new L_2(entry, this.onDismiss, this.expanded, this.navigator, 6), null, null, null, false, null, null, null,
                        composer, 6, 508);
            }
        }
        return B2.p_2.a;
    }

    /** Kind 5: the label of the item held in menus. */
    @Override
    public final Object A(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            O.C2_2.b(H4.d_2.u(((ToolbarItem) this.menus).labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return B2.p_2.a;
    }

    /** Kind 6: the click on the item held in menus. */
    @Override
    public final Object g() {
        this.expanded.setValue(Boolean.FALSE);
        this.onDismiss.g();
        ((ToolbarItem) this.menus).action.invoke(this.navigator);
        return B2.p_2.a;
    }
}
