package app.ui.transition;

import Q.p_2;

public interface ContentSlot extends P1.a {
    /**
     * Implementations render when bit 1 of flags is set or skipping is not allowed.
     */
    void renderContent(int flags, p_2 composer);

    /** Screen.Content of a slot that writes no bridge of its own: its renderContent. */
    @Override
    default void Content(p_2 composer, int changed) {
        renderContent(changed, composer);
    }
}
