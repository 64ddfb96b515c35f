package app.pages;

import app.ui.transition.ContentSlot;

/**
 * The screen app.screen.NavigationAction kind 0 pushes. Nothing in the tree shows what it draws and
 * nothing builds that kind, so its content was not recovered.
 */
public final class DestinationScreen implements ContentSlot {
    public static final DestinationScreen instance = new DestinationScreen();

    @Override
    public final String getKey() {
        return String.valueOf(hashCode());
    }

    @Override
    public final void renderContent(int flags, Q.p_2 composer) {
        throw new UnsupportedOperationException("DestinationScreen: content not recovered");
    }
}
