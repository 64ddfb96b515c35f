package app.editor;

import app.functions.Function2;
import app.lang.Unit;
import app.reflect.Lambda;
import app.runtime.Composer;
import app.screens.Screen;

/**
 * Renders the held screen as a composable. Both variants do the same work. Content is skipped only
 * when the change bits equal 2 and the composer allows skipping.
 */
public final class ItemContent extends Lambda implements Function2 {
    public final int variant;
    public final Screen item;

    public ItemContent(Screen screen, int v) {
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
                    this.item.renderContent2(8, composer0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer0 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    this.item.renderContent2(8, composer0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
