package app.sheet;

import app.ui.transition.ContentSlot;

/**
 * The sheet app.screen.NavigationAction kinds 3 (false) and 4 (true) open. Nothing in the tree shows
 * what it draws and nothing builds those kinds, so its content was not recovered.
 */
public final class ToggleSheet implements ContentSlot {
    public final boolean enabled;

    public ToggleSheet(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String getKey() {
        return String.valueOf(hashCode());
    }

    @Override
    public final void renderContent(int flags, Q.p_2 composer) {
        throw new UnsupportedOperationException("ToggleSheet: content not recovered");
    }
}
