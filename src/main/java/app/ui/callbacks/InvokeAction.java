/*
 * Dialog action chosen by mode: mode 0 always calls owner.dismiss(), and every other mode checks
 * owner.c first. Both paths return p_2.a, and the owner value is read fresh on each call.
 */
package app.ui.callbacks;

import B2.p_2;

import P2.l_2;

import app.dialog.DialogNavigator;

public final class InvokeAction extends l_2 implements O2.a {
    public final int mode;
    public final DialogNavigator owner;

    public InvokeAction(DialogNavigator owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object g() {
        switch (this.mode) {
            case 0:
                this.owner.dismiss();
                return p_2.a;
            default:
                // Runs the action only while the owner's state is set.
                if (((Boolean) this.owner.c.getValue()).booleanValue()) {
                    this.owner.dismiss();
                }
                return p_2.a;
        }
    }
}
