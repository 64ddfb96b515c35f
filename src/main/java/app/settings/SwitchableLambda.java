/*
 * Two-argument function object whose constants titleLambda and iconLambda are wrapped by
 * LazyInitializers and then used by SettingItem.renderItem. A takes the composer first and an int
 * flag word second. Both variants apply the same guard before drawing and return B2.p_2.a either
 * way.
 */
package app.settings;

import O.C2_2;

import O2.n_2;

import P2.l_2;

import Q.p_2;

public final class SwitchableLambda extends l_2 implements n_2 {
    public static final SwitchableLambda titleLambda = new SwitchableLambda(2, 0);
    public static final SwitchableLambda iconLambda = new SwitchableLambda(2, 1);
    public final int switching_field;

    public SwitchableLambda(int arity, int variant) {
        super(arity);
        switching_field = variant;
    }

    // Variant 0 draws the title text, any other variant the icon
    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                p_2 composer2 = (p_2) obj;
                // Mask 11 keeps bits 0, 1 and 3; only a masked value of 2, such as from 2 or 6,
                // leaves the choice to composer.A().
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // The text comes from string id 2131624285 through H4.d_2.u; the trailing
                    // 131070 differs from the 65534 used in SettingItem.
                    C2_2.b(H4.d_2.u(2131624285, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer2, 0, 0, 131070);
                }
                return B2.p_2.a;
            }
            default: {
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    app.editor.compose.ComposeUtilsKt.vectorIcon(H4.d_2.l(), 0.0F, null, 0L, composer3, 0, 14);
                }
                return B2.p_2.a;
            }
        }
    }
}
