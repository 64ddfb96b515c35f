package app.sheet

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.aboutlibraries.DispatchLambda
import kotlinx.coroutines.CoroutineScope

private class DragScopeBlock(
    private val state: SwipeableState,
    private val coroutineScope: CoroutineScope,
) {
    /**
     * Handles only taps. The handler receives the state and the scope.
     */
    suspend fun invoke(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(onTap = DispatchLambda(state, 12, coroutineScope))
    }
}
