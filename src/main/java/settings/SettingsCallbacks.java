package settings;

import kotlin.jvm.functions.Function0;

import app.screen.NavigationAction;
import app.ui.transition.AppNavHost;

/**
 * Shared settings callbacks (R8's singleton lambdas). onBoltItemClick is the click of the settings'
 * Outlined.Bolt item: it opens the sync sheet (app.screen.NavigationAction kind 2, SyncScreen(0)).
 */
public final class SettingsCallbacks {
    public static final Function0 onBoltItemClick = () -> new NavigationAction(AppNavHost.bottomSheetNavigator, 2).g();
}
