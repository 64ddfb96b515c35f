package S5;

/**
 * An app screen under its R8 name: NavigationLambda kind 5 pushes c. No body of it stands in the tree:
 * its content shows nothing (GUESS).
 */
public final class d_2 implements app.ui.transition.ContentSlot {
    public static final d_2 c = new d_2();

    @Override
    public final String getKey() {
        return String.valueOf(hashCode());
    }

    @Override
    public final void renderContent(int changed, Q.p_2 composer) {
    }
}
