package app.dialog;

import app.ui.transition.ContentSlot;

/**
 * The app's dialog: the screen it shows and whether it is shown (state objects, so the dialog host
 * recomposes). NavigatorHostContent publishes the composition's instance as
 * AppNavHost.dialogNavigator; actions open a screen in it and the dialog's buttons dismiss it.
 */
public final class DialogNavigator {
    /** Whether the dialog is shown. */
    public final Q.d0_2 c = Q.c_2.M(Boolean.FALSE, Q.O_2.o);
    /** The screen the dialog shows (null before the first show). */
    public final Q.d0_2 screen = Q.c_2.M(null, Q.O_2.o);
    /**
     * The flag the callers pass with the screen (true with the confirmations, false with the
     * recording controls); the dialog host that reads it is not in the tree.
     */
    public final Q.d0_2 dismissible = Q.c_2.M(Boolean.TRUE, Q.O_2.o);

    public final void show(ContentSlot content, boolean dismissible) {
        this.screen.setValue(content);
        this.dismissible.setValue(dismissible);
        this.c.setValue(Boolean.TRUE);
    }

    /** Shows another screen in the dialog (the same as show). */
    public final void navigate(ContentSlot content, boolean dismissible) {
        show(content, dismissible);
    }

    public final void dismiss() {
        this.c.setValue(Boolean.FALSE);
    }
}
