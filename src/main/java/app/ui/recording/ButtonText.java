/*
 * Two shared text-content lambdas, told apart by kind: TEXT_BUTTON (kind 0) and BUTTON (kind 1)
 * each draw one string resource through C2_2.b. Only the second and third arguments are used, as
 * the composer and an int flag mask; the first is ignored. TEXT_BUTTON is created by its field
 * initializer before the static block creates BUTTON.
 */
package app.ui.recording;

import H4.d_2;

import O.C2_2;

import O2.o_2;

import P2.l_2;

import Q.p_2;

public final class ButtonText extends l_2 implements o_2 {
    public static final ButtonText BUTTON;
    public static final ButtonText TEXT_BUTTON = new ButtonText(3, 0);
    public final int kind;

    static {
        BUTTON = new ButtonText(3, 1);
    }

    public ButtonText(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When (flags & 0x51) equals 16 and composer.A() is true, only P() runs. For
                // example, 16 takes that path, while 17 masks to 17 and always draws the text.
                if ((intValue & 0x51) != 16 || !composer.A()) {
                    C2_2.b(d_2.u(2131623986, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return B2.p_2.a;
            default:
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 0x51) != 16 || !composer2.A()) {
                    C2_2.b(d_2.u(2131624218, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return B2.p_2.a;
        }
    }
}
