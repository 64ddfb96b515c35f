/*
 * Renders one navigator screen's content as a two-argument composable body, holding the screen
 * passed at construction. Both variants run the same code: skip when (change bits & 11) == 2 and
 * the composer is skipping, otherwise call the screen's Content with flag 8. EditorComposables
 * creates it with variant 0 for each panel.
 */
package app.editor;

import app.functions.Function2;
import app.lang.Unit;
import app.reflect.Lambda;
import app.runtime.Composer;

public final class ItemContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Screen whose Content is drawn; fixed at construction.
     */
    public final P1.a item;

    public ItemContent(P1.a screen, int v) {
        super(2);
        this.variant = v;
        this.item = screen;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Composer composer0 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    this.item.Content((Q.p_2) (Object) composer0, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer0 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    this.item.Content((Q.p_2) (Object) composer0, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
