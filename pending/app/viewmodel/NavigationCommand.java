package app.viewmodel;

import app.screens.DefaultScreen;

import app.reflect.Intrinsics;
import app.reflect.Lambda;

import app.functions.Function1;

import app.core.Unit;

import app.detail.DetailScreen;
import app.ui.transition.AppNavHost;
import app.nav.Navigator;
import app.overview.OverviewScreen;

/**
 * One class holds six navigation actions, chosen by variant. Each takes the navigator argument but
 * pushes onto the global AppNavHost.navigator.
 */
public final class NavigationCommand extends Lambda implements Function1 {
    public static final NavigationCommand ABOUT;
    public static final NavigationCommand EXIT;
    public static final NavigationCommand HELP;
    public static final NavigationCommand HOME;
    public static final NavigationCommand SEARCH;
    public static final NavigationCommand SETTINGS;
    /**
     * Only 0 to 4 have their own branch. Any other value takes the default branch.
     */
    public final int variant;

    static {
        // Every command has arity 1, matching the single navigator argument it receives.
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
        // Variants 0, 2, 3 and the default push DetailScreen. Variant 1 pushes DefaultScreen and
        // variant 4 pushes OverviewScreen.
        switch (this.variant) {
            case 0:
                Navigator navigationStack = (Navigator) obj;
                // The argument must be non-null even though nothing else reads it.
                Intrinsics.checkNotNullParameter(navigationStack, "it");
                Navigator navigator = AppNavHost.navigator;
                if (navigator != null) {
                    navigator.push(DetailScreen.INSTANCE);
                    return Unit.INSTANCE;
                }
                // An unassigned global navigator throws here, so the throw null after it is never
                // reached.
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
            case 1:
                Navigator navigationStack2 = (Navigator) obj;
                Intrinsics.checkNotNullParameter(navigationStack2, "it");
                Navigator navigator2 = AppNavHost.navigator;
                if (navigator2 != null) {
                    navigator2.push(DefaultScreen.INSTANCE);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
            case 2:
                Navigator navigationStack3 = (Navigator) obj;
                Intrinsics.checkNotNullParameter(navigationStack3, "it");
                Navigator navigator3 = AppNavHost.navigator;
                if (navigator3 != null) {
                    navigator3.push(DetailScreen.INSTANCE);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
            case 3:
                Navigator navigationStack4 = (Navigator) obj;
                Intrinsics.checkNotNullParameter(navigationStack4, "it");
                Navigator navigator4 = AppNavHost.navigator;
                if (navigator4 != null) {
                    navigator4.push(DetailScreen.INSTANCE);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
            case 4:
                Navigator navigationStack5 = (Navigator) obj;
                Intrinsics.checkNotNullParameter(navigationStack5, "it");
                Navigator navigator5 = AppNavHost.navigator;
                if (navigator5 != null) {
                    navigator5.push(OverviewScreen.INSTANCE);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
            default:
                Navigator navigationStack6 = (Navigator) obj;
                Intrinsics.checkNotNullParameter(navigationStack6, "it");
                Navigator navigator6 = AppNavHost.navigator;
                if (navigator6 != null) {
                    navigator6.push(DetailScreen.INSTANCE);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
        }
    }
}
