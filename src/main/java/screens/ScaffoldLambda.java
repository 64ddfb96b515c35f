/*
 * Composable body for DialogContent's action slot. It emits an IconButton whose click is a
 * NavigationAction on the given bottom sheet navigator controller. The kind picks the action code
 * and the icon: kind 0 uses code 2 with ComposableConstantsOne's icon, and any other kind uses
 * code 5 with ComposableConstantsTwo's. ScreenComposable mode 1 builds the kind-1 variant.
 */
package screens;

import app.screen.NavigationAction;
import app.functions.Function2;
import app.lang.Unit;
import app.reflect.Lambda;
import app.runtime.Composer;
import app.sheet.BottomSheetNavigatorController;
import app.ui3.IconButtonKt;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public final int kind;
    public final BottomSheetNavigatorController navigation;

    public ScaffoldLambda(BottomSheetNavigatorController navigation, int i) {
        super(2);
        this.kind = i;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Same skip test as ContentLambda: flags masked with 11 equal to 2, together with
                // a skipping composer, jump to the group end instead of rebuilding the button.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // A new NavigationAction is built on every pass that is not skipped.
                    IconButtonKt.IconButton(new NavigationAction(navigation, 2), null, false, null, null, ComposableConstantsOne.lambdaOne, composer, 196608, 30);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
                    IconButtonKt.IconButton(new NavigationAction(navigation, 5), null, false, null, null, ComposableConstantsTwo.lambdaTwo, composer2, 196608, 30);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
