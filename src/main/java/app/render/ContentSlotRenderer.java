package app.render;

import app.ui.transition.ContentSlot;

/**
 * Screen.Content of every ContentSlot (its bridge methods call here): the slot's own
 * renderContent.
 */
public final class ContentSlotRenderer {
    public static void render(ContentSlot slot, Q.p_2 composer, int changed) {
        slot.renderContent(changed, composer);
    }
}
