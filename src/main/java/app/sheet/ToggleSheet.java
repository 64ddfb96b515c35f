package app.sheet;

import app.ui.transition.ContentSlot;

/**
 * The sheet app.screen.NavigationAction kinds 3 (false) and 4 (true) open: the history comparison's
 * "Show more" (app.ui.ComposeLambda case 11) on the version's pane (false) or on the compared pane
 * (true). It draws that pane's lines (ToggleSheetContent); back closes it as it closes every sheet.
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
        ToggleSheetContentKt.ToggleSheetContent(this.enabled, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
