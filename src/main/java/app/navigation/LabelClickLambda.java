package app.navigation;

import work.delsart.flowte.data.Label;

/**
 * The click of a LabelScreen row's action area (kind 0: the area that shows one text for the default label and
 * another for the others), remembered per label. It is pending/app/navigation/ContinuationTask's kind 0 under
 * another name (that merged class stays pending: its other kinds are library internals): the default label opens
 * VoyagerScreen.HOME (the first commit's MainScreen; guess: the screen titled as the default label's action), any
 * other label its own screen, app.labels.LabelEditScreen (the first commit's NoteScreen(label.id, 3)).
 */
public final class LabelClickLambda extends P2.l_2 implements O2.a {
    public final int kind;
    public final Label label;

    public LabelClickLambda(int kind, Label label) {
        super(0);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g() {
        R1.c_2 navigator = app.ui.transition.AppNavHost.navigator;
        if (navigator == null) {
            P2.k_2.i("navigator");
            throw null;
        }
        if (P2.k_2.a(this.label, app.notes.LabelUtils.getDefaultLabel())) {
            navigator.f(VoyagerScreen.HOME);
        } else {
            navigator.f(new app.labels.LabelEditScreen(this.label.getId()));
        }
        return B2.p_2.a;
    }
}
