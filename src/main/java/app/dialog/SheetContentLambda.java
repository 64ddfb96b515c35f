/*
 * Two-argument function objects, shared as three instances, that receive a composer and a
 * changed-flags number. Variant 0 calls vectorIcon with the icon from L.d_2.I() and the q field of
 * the O.L_2 read through composer.l(O.N_2.a). Variant 2 never emits anything. Every variant
 * returns B2.p_2.a, and SheetPreviews and SheetPreviewsExtra wrap the instances.
 */
package app.dialog;

import app.editor.compose.ComposeUtilsKt;

public final class SheetContentLambda extends P2.l_2 implements O2.n_2 {
    public static final SheetContentLambda contentPreview = new SheetContentLambda(2, 0);
    public static final SheetContentLambda scrimPreview = new SheetContentLambda(2, 1);
    public static final SheetContentLambda emptyPreview = new SheetContentLambda(2, 2);
    public final int variant;

    @Override
    public final Object A(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObject;
                Number number = (Number) changed;
                // With changed 2, 2 & 11 = 2, so the icon is passed over only when composer.A() is
                // true; with changed 0 the masked value 0 is not 2, so the icon is always emitted.
                if ((number.intValue() & 11) != 2 || !composer.A()) {
                    ComposeUtilsKt.vectorIcon(L.d_2.I(), 0.0f, null, ((O.L_2) composer.l(O.N_2.a)).q, composer, 0, 6);
                } else {
                    composer.P();
                }
                return B2.p_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerObject;
                Number number = (Number) changed;
                if ((number.intValue() & 11) != 2 || !composer.A()) {
                    throw new UnsupportedOperationException("its icon is not identified (only the search-options sheet, which nothing opens, shows it)");
                } else {
                    composer.P();
                }
                return B2.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerObject;
                // Here the test is inverted and only composer.P() can run, so no content is ever
                // produced by this variant.
                if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                }
                return B2.p_2.a;
            }
        }
    }

    public SheetContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
