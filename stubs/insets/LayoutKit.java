package insets;

/**
 * R8-merged statics of androidx.compose.foundation.layout under an invented name (as x.e_2): wrap is
 * navigationBarsPadding (ConfirmDialogScreen pads its sheet the same way: horizontal 32, navigation bars,
 * bottom 36), spacer the Spacer outline.
 */
public final class LayoutKit {
    public static app.sync.Modifier wrap(c0.q_2 modifier) {
        return (app.sync.Modifier) x.e_2.j(modifier);
    }

    /** Spacer(modifier) with changed 0 (R8 put the composer first). */
    public static void spacer(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        x.e_2.b((Q.p_2) (Object) composer, modifier);
    }
}
