/*
 * Composable body that draws the close icon tinted with the current color scheme's onSurface
 * color. There are two shared instances, first and second, wrapped by ComposableConstantsOne and
 * ComposableConstantsTwo. Both kind branches emit the same icon, with the same flags 48 and 4.
 */
package screens;

import app.functions.Function2;
import app.lang.Unit;
import app.reflect.Lambda;
import app.runtime.Composer;
import app.ui.icons.CloseIcons;
import app.ui3.ColorScheme;
import app.ui3.ColorSchemeLocal;
import app.ui3.IconKt;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda first = new ContentLambda(2, 0);
    public static final ContentLambda second = new ContentLambda(2, 1);
    public final int kind;

    public ContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Skips when the changed flags masked with 11 equal 2 and the composer allows
                // skipping. For changed 2, 2 & 11 = 2, so a skipping composer jumps to the group
                // end. For changed 3 the mask gives 3, so the icon is drawn.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(CloseIcons.close(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface, composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
                    IconKt.Icon(CloseIcons.close(), null, null, ((ColorScheme) composer2.consume(ColorSchemeLocal.local)).onSurface, composer2, 48, 4);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
