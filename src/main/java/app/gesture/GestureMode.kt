package app.gesture

/**
 * What a touch on the editor turned into (GestureTracker): Pending until decided, then a vertical
 * scroll, a cursor move (horizontal steps move the cursor) or a horizontal drag.
 */
sealed interface GestureMode {
    object Pending : GestureMode
    object VerticalScroll : GestureMode
    object CursorMove : GestureMode
    object HorizontalDrag : GestureMode
}
