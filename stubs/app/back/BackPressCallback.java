package app.back;

import standin.Real;

/**
 * Stands for androidx.activity.OnBackPressedCallback: enabled is isEnabled (a store is setEnabled),
 * onEnabledChanged the callback the dispatcher registers (getEnabledChangedCallback$activity_release).
 */
@Real("androidx.activity.OnBackPressedCallback")
public abstract class BackPressCallback {
    @Real(value = "isEnabled()Z", set = "setEnabled") public boolean enabled;

    @Real("getEnabledChangedCallback$activity_release") public app.functions.Function0 onEnabledChanged;
}
