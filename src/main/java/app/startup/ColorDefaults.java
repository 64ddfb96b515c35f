/*
 * One class serves as three singleton factories, told apart by kind, and g() switches on that
 * field. Kind 0 throws IllegalStateException, kind 1 builds an AdditionalColor with all seven
 * fields set to t_2.d, and any other kind returns Boolean.FALSE.
 */
package app.startup;

import Q.C_2;

import j0.t_2;

public final class ColorDefaults extends P2.l_2 implements O2.a {
    public static final ColorDefaults unsetLocal = new ColorDefaults(0, 0);
    public static final ColorDefaults defaultColorsFactory = new ColorDefaults(0, 1);
    public static final ColorDefaults falseFactory = new ColorDefaults(0, 2);
    public final int kind;

    public ColorDefaults(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                C_2 local = AdditionalColorLocals.localAdditionalColor;
                throw new IllegalStateException("CompositionLocal Animations not present".toString());
            case 1:
                long color = t_2.d;
                return new AdditionalColor(color, color, color, color, color, color, color);
            // falseFactory's kind 2 lands here, as would any kind other than 0 or 1.
            default:
                return Boolean.FALSE;
        }
    }
}
