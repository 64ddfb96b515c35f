/*
 * Builds ordinal-indexed tables that map enum constants to case numbers; unlisted constants keep
 * 0.
 */
package app.layout2;

import options.Option;

// Ordinal lookup tables for switches over enums.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$options$Option;

    static {
        int[] optionValues = new int[Option.values().length];
        try {
            // Only the Option at ordinal 2 maps to case 1.
            optionValues[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$options$Option = optionValues;
        int[] orientationValues = new int[Orientation.values().length];
        try {
            // In this local table, Horizontal maps to 1 and Vertical to 2.
            orientationValues[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            orientationValues[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
