/*
 * Shows a dialog content slot as a title and detail row. The title comes from the titleRes string
 * resource and the detail comes from a fixed resource. The row's action slot is a ComposeLambda
 * bound to the DialogNavigator read through composer.l(q5.i_2.a). Content hands off to
 * ContentSlotRenderer.render, and getKey returns the instance hash code as text.
 */
package app.ui.callbacks;

import H4.d_2;

import Q.k0_2;
import Q.p_2;

import Y.c_2;

import app.editor.compose.ComposeUiHelpers;

import app.ui.ComposeLambda;

import app.dialog.DialogNavigator;

import app.ui.transition.ContentSlot;

public final class DialogContent implements ContentSlot {
    public final int titleRes;
    public final O2.a content;

    public DialogContent(int titleRes, O2.a content) {
        this.titleRes = titleRes;
        this.content = content;
    }

    @Override
    public final void Content(p_2 composer, int i) {
        app.render.ContentSlotRenderer.render(this, composer, i);
    }

    @Override
    public final String getKey() {
        return String.valueOf(hashCode());
    }

    @Override
    public final void renderContent(int i, p_2 composer) {
        int i2;
        composer.W(264027686);
        if ((i & 0xe) == 0) {
            if (composer.g(this)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // With i=0 and no change reported, i2 is 2, so the row is built only when composer.A() is
        // false; with i=4 the row is always built.
        if ((i2 & 0xb) != 2 || !composer.A()) {
            DialogNavigator actionOwner = (DialogNavigator) composer.l(q5.i_2.a);
            ComposeUiHelpers.TitleDetailRow(d_2.u(titleRes, composer), d_2.u(2131624005, composer), c_2.c(-399662636, new ComposeLambda(actionOwner, 5, this), composer), composer, 384, 0);
        } else {
            composer.P();
        }
        k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart callback receives the original i, not the widened i2.
            endRestartGroup.d = new A0.A0_2(i, 17, this);
        }
    }
}
