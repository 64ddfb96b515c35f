package app.sheet;

/**
 * Possible states of the bottom sheet.
 */
public enum BottomSheetValue {
    /**
     * The bottom sheet is not visible.
     */
    Hide,

    /**
     * The bottom sheet is expanded.
     */
    Expanded,

    /**
     * The bottom sheet is fully visible.
     */
    Full;

    /**
     * Ordinals follow declaration order, so reordering the constants changes their ordinal values.
     */
    BottomSheetValue() {}
}
