/*
 * Six shared one-argument functions, told apart by variant, that push a screen onto
 * AppNavHost.navigator and return Unit. The argument only passes a null check under the name "it",
 * so the screen depends on the variant alone. Every variant throws if the navigator has not been
 * set yet. NavigationItems binds these constants to toolbar menu entries.
 */
package app.viewmodel;

import app.navigation.VoyagerScreen;

import app.reflect.Intrinsics;
import app.reflect.Lambda;

import app.functions.Function1;

import app.core.Unit;

import app.screen2.ScreenComposable;
import app.ui.transition.AppNavHost;
import R1.c_2;
import app.aboutlibraries.SettingsScreen;

public final class NavigationCommand extends Lambda implements Function1 {
    public static final NavigationCommand ABOUT;
    public static final NavigationCommand EXIT;
    public static final NavigationCommand HELP;
    public static final NavigationCommand HOME;
    public static final NavigationCommand SEARCH;
    public static final NavigationCommand SETTINGS;
    /**
     * Selects the branch in invoke: HOME 0, SEARCH 1, SETTINGS 2, ABOUT 3, HELP 4, EXIT 5. Any
     * other value takes the default branch, which acts like 0.
     */
    public final int variant;

    static {
        // Every constant passes arity 1 to Lambda, matching the single argument invoke takes.
        HOME = new NavigationCommand(1, 0);
        SEARCH = new NavigationCommand(1, 1);
        SETTINGS = new NavigationCommand(1, 2);
        ABOUT = new NavigationCommand(1, 3);
        HELP = new NavigationCommand(1, 4);
        EXIT = new NavigationCommand(1, 5);
    }

    public NavigationCommand(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0, 2, 3 and the default push DetailScreen. Variant 1 pushes VoyagerScreen.HOME (titled as its menu item) and
        // variant 4 pushes OverviewScreen.
        switch (this.variant) {
            case 0:
                // Any argument that is not a c_2 fails this cast with ClassCastException before
                // the null check runs.
                c_2 navigationStack = (c_2) obj;
                Intrinsics.checkNotNullParameter(navigationStack, "it");
                // The static navigator is read at call time, so a constant created before
                // AppNavHost sets it works once it is set.
                c_2 navigator = AppNavHost.navigator;
                if (navigator != null) {
                    // HOME pushes ScreenComposable.topBar, the same screen as SETTINGS, ABOUT,
                    // EXIT and any unknown variant.
                    navigator.push(ScreenComposable.topBar);
                    return Unit.INSTANCE;
                }
                // With a null navigator this helper throws. The throw null after it ends the
                // branch in a throw either way, so control never falls into the next case.
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
            case 1:
                c_2 navigationStack2 = (c_2) obj;
                Intrinsics.checkNotNullParameter(navigationStack2, "it");
                c_2 navigator2 = AppNavHost.navigator;
                if (navigator2 != null) {
                    // SEARCH is the only variant that pushes VoyagerScreen.HOME.
                    navigator2.push(VoyagerScreen.HOME);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
            case 2:
                c_2 navigationStack3 = (c_2) obj;
                Intrinsics.checkNotNullParameter(navigationStack3, "it");
                c_2 navigator3 = AppNavHost.navigator;
                if (navigator3 != null) {
                    navigator3.push(ScreenComposable.topBar);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
            case 3:
                c_2 navigationStack4 = (c_2) obj;
                Intrinsics.checkNotNullParameter(navigationStack4, "it");
                c_2 navigator4 = AppNavHost.navigator;
                if (navigator4 != null) {
                    navigator4.push(ScreenComposable.topBar);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
            case 4:
                c_2 navigationStack5 = (c_2) obj;
                Intrinsics.checkNotNullParameter(navigationStack5, "it");
                c_2 navigator5 = AppNavHost.navigator;
                if (navigator5 != null) {
                    // HELP is the only variant that pushes SettingsScreen.headerSection.
                    navigator5.push(SettingsScreen.headerSection);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
            // EXIT lands here, as would any variant outside 0 to 4.
            default:
                c_2 navigationStack6 = (c_2) obj;
                Intrinsics.checkNotNullParameter(navigationStack6, "it");
                c_2 navigator6 = AppNavHost.navigator;
                if (navigator6 != null) {
                    navigator6.push(ScreenComposable.topBar);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
        }
    }
}
