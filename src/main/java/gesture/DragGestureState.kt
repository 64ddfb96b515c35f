package gesture

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A drag handler that app.util.withDragState runs inside pointerInput. Nothing in the tree
 * implements it: only the one member that modifier calls is declared.
 */
interface DragGestureState {
    suspend fun PointerInputScope.detectGestures()
}
