package app.icons;

import standin.Real;

/**
 * Stands for androidx.core.view.WindowInsetsControllerCompat's light-bar appearance calls
 * (setAppearanceLightStatusBars and the rest), which its private Impl serves.
 */
@Real("androidx.core.view.WindowInsetsControllerCompat")
public final class AppearanceController {
    @Real("setAppearanceLightStatusBars") public native void setLightStatusBars(boolean light);

    @Real("isAppearanceLightStatusBars") public native boolean isLightStatusBars();

    @Real("setAppearanceLightNavigationBars") public native void setLightNavigationBars(boolean light);

    @Real("isAppearanceLightNavigationBars") public native boolean isLightNavigationBars();
}
