/*
 * Composable body that receives a navigator and renders ComposeUiHelpers.AnimatedNavigationHost
 * for it. It skips when the navigator and the flags report no change. NavLambdaHolder wraps the
 * single instance.
 */
package screens;

import app.editor.compose.ComposeUiHelpers;
import app.functions.Function3;
import app.lang.Unit;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import app.runtime.Composer;


public final class NavHostLambda extends Lambda implements Function3 {
    public static final NavHostLambda instance = new NavHostLambda(3);

    @Override
    public final Object invoke(Object navigatorObject, Object composerObject, Object changedObject) {
        int dirty;
        R1.c_2 navigator = (R1.c_2) navigatorObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        if ((changed & 14) == 0) {
            // When the caller has left the navigator's flag bits unset (changed & 14 == 0), the
            // composer is asked: the bits become 4 if the navigator changed and 2 if not.
            dirty = changed | (composer.changed(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: changed 16 with an unchanged navigator gives dirty 18, and 18 & 91 = 18, so a
        // skipping composer skips. A changed navigator gives 20, and 20 & 91 = 16, so the host is
        // rendered.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The navigator's bits (dirty & 14), ORed with 8, are passed as the host's flags.
            ComposeUiHelpers.AnimatedNavigationHost((cafe.adriel.voyager.navigator.Navigator) (Object) navigator, null, null, null, null, composer, 8 | dirty & 14, 30);
        }
        return Unit.INSTANCE;
    }

    public NavHostLambda(int arity) {
        super(arity);
    }
}
