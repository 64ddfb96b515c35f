package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared settings callbacks (R8's singleton lambdas). onBoltItemClick is the click of the settings'
 * Outlined.Bolt item; its body is lost with the singleton, so it does nothing (guess).
 */
public final class SettingsCallbacks {
    public static final Function0 onBoltItemClick = () -> Unit.INSTANCE;
}
