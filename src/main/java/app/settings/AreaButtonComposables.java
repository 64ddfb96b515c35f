/*
 * Builds, once at class load, two b_2 values that each wrap a MainScreenLambda constant with its
 * own fixed int key and false.
 */
package app.settings;

import Y.b_2;

public abstract class AreaButtonComposables {
    public static final b_2 navigatorContent;
    public static final b_2 areaButtonIcon;

    static {
        MainScreenLambda navigatorLambda = MainScreenLambda.navigatorContent;
        navigatorContent = new b_2(-562445427, false, navigatorLambda);
        MainScreenLambda iconLambda = MainScreenLambda.areaButtonIcon;
        areaButtonIcon = new b_2(-656402146, false, iconLambda);
    }
}
