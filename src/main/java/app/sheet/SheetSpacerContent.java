/*
 * Content slot that emits one spacer element and registers a restart block on its scope when one
 * exists; its key comes from L.e_2.s applied to the shared instance.
 */
package app.sheet;

import Q.k0_2;

public final class SheetSpacerContent implements app.ui.transition.ContentSlot {
    public static final SheetSpacerContent instance = new SheetSpacerContent();

    @Override
    public final void renderContent(int i, Q.p_2 composer) {
        composer.W(-557226290);
        // Skips when bit 0 of i is clear and composer.A() holds.
        if ((i & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            x.e_2.b(composer, androidx.compose.foundation.layout.d_2.c(c0.n_2.b, 1));
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A0.A0_2(i, 27, this);
        }
    }

    @Override
    public final String getKey() {
        return L.e_2.s(this);
    }
}
