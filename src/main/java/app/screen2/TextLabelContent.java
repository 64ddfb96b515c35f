/*
 * Composes a single text for a two-argument composer call: variant 0 uses the same text id as the
 * variant 0 button in FadeContainerContent, and any other variant uses the id of its default
 * button. Both use the j style of the typography value, and both skip when the flags and
 * composer.A() allow it.
 */
package app.screen2;

import O.C2_2;
import O.E2_2;
import O.F2_2;

import O2.n_2;

import P2.l_2;

import Q.p_2;

public final class TextLabelContent extends l_2 implements n_2 {
    /**
     * Two shared instances exist, one per variant, and both are made with arity 2 to match A's two
     * parameters.
     */
    public static final TextLabelContent ZeroVariant = new TextLabelContent(2, 0);
    public static final TextLabelContent OneVariant = new TextLabelContent(2, 1);
    public final int variant;

    public TextLabelContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object A(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerObject;
                // Worked cases: flags 2 give 2 & 11 = 2, so the text is skipped when composer.A()
                // is true; flags 0 or 3 give 0 or 3, so the text is emitted.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.A()) {
                    C2_2.b(H4.d_2.u(2131623968, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.l(F2_2.a)).j, composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                return B2.p_2.a;
            default:
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer2.A()) {
                    // Same test and style as variant 0; only the text id differs.
                    C2_2.b(H4.d_2.u(2131623973, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer2.l(F2_2.a)).j, composer2, 0, 0, 65534);
                } else {
                    composer2.P();
                }
                return B2.p_2.a;
        }
    }
}
