package Q5;

/**
 * An app screen under its R8 name: NavigationLambda kinds 1, 3 and 4 push h (kind 6, a label chip's, pushes
 * the label picker, app.ui.compose.NavScreens.destination, for which this name stood there). a(...) draws one titled
 * section (its title, its text, then its content in the column scope) and is restarted through
 * app.navigation.ComposeLambda case 1. No body of the screen itself stands in the tree: its content
 * shows nothing (GUESS).
 */
public final class f_2 implements app.ui.transition.ContentSlot {
    public static final f_2 h = new f_2();

    @Override
    public final String getKey() {
        return String.valueOf(hashCode());
    }

    @Override
    public final void renderContent(int changed, Q.p_2 composer) {
    }

    public final void a(m0.b_2 scope, String title, String text, O2.o_2 content, Q.p_2 composer, int changed) {
        O.C2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        O.C2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        content.x(scope, composer, 0);
    }
}
