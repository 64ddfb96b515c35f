/*
 * Lookup table indexed by BottomSheetValue ordinal and sized to the enum: ordinal 0 maps to 1, and
 * every other entry stays 0.
 */
package app.sheet;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$sheet$BottomSheetValue;

    static {
        int[] map = new int[BottomSheetValue.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError unused_ex) {
        }
        $SwitchMap$app$sheet$BottomSheetValue = map;
    }
}
