package j3;

import standin.Real;

/** R8-merged statics; D is androidx.compose.ui.input.key.KeyEventType#equals-impl0. */
public final class b_2 {
    @Real("androidx.compose.ui.input.key.KeyEventType#equals-impl0") public static native boolean D(int type, int other);

    /** The collapsing title bar with a back button: app.ui.compose2.ComposeUiHelpers.DialogContent (as its other callers). */
    public static void o(String title, app.layout2.AnimatedOffsetState behavior, Object content, Object actions, Q.p_2 composer,
            int changed, int defaults) {
        app.ui.compose2.ComposeUiHelpers.DialogContent(title, behavior, (O2.n_2) content, (O2.o_2) actions, composer, changed, defaults);
    }
}
