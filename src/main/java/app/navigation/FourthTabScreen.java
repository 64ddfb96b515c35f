package app.navigation;

// Fourth tab (menu EXIT): VoyagerScreen.HOME's body (homeContent: a HomeScreenModel list under a top-bar scroll behaviour like the list tabs), the one home-kind screen body left that no navigator pushes.
public final class FourthTabScreen implements app.ui.transition.ContentSlot {
    public static final FourthTabScreen INSTANCE = new FourthTabScreen();

    @Override
    public final String getKey() {
        return String.valueOf(hashCode());
    }

    @Override
    public final void renderContent(int changed, Q.p_2 composer) {
        VoyagerScreen.HOME.renderContent(changed, composer);
    }
}
