/*
 * Builds, once at class load, two b_2 values wrapping the SwitchableLambda title and icon
 * constants, each with its own fixed int key.
 */
package app.settings;

import Y.b_2;

public abstract class LazyInitializers {
    public static final b_2 titleContent;
    public static final b_2 iconContent;

    static {
        SwitchableLambda titleLambda = SwitchableLambda.titleLambda;
        titleContent = new b_2(-761199650, false, titleLambda);
        SwitchableLambda iconLambda = SwitchableLambda.iconLambda;
        iconContent = new b_2(74577754, false, iconLambda);
    }
}
