/*
 * Three arrangement choices, which ContentSlot passes on to ComposeSupport.SliderRow.
 */
package app.ui4;

public enum ArrangementKind {
    BOX,
    ROW,
    COLUMN;

    private ArrangementKind() {
    }
}
