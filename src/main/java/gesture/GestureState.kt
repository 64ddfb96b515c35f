package gesture

import androidx.compose.ui.geometry.Offset

/**
 * A tap handler that ComposeUiHelpers.pointerInputWithState runs inside pointerInput. Nothing in the tree
 * implements it: only the one member that modifier calls is declared.
 */
interface GestureState {
    fun onTap(offset: Offset)
}
