package app.navigation;

/**
 * The screen NavigationLambda kind 2 pushes. No body of it stands in the tree: its content shows nothing
 * (GUESS).
 */
public final class EditScreen implements app.ui.transition.ContentSlot {
    public static final EditScreen INSTANCE = new EditScreen();

    @Override
    public final String getKey() {
        return String.valueOf(hashCode());
    }

    @Override
    public final void renderContent(int changed, Q.p_2 composer) {
    }
}
