package app.ui.transition;

import Q.p_2;

public interface ContentSlot extends P1.a {
    /**
     * Implementations render when bit 1 of flags is set or skipping is not allowed.
     */
    void renderContent(int flags, p_2 composer);
}
