/*
 * Pointer-input block that listens for taps. Each tap goes to a DispatchLambda built from the
 * swipe state and the coroutine scope.
 */
package app.sheet

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.aboutlibraries.DispatchLambda
import kotlinx.coroutines.CoroutineScope

class DragScopeBlock(
    private val state: SwipeableState,
    private val coroutineScope: CoroutineScope,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(onTap = DispatchLambda(state, 12, coroutineScope) as (androidx.compose.ui.geometry.Offset) -> Unit)
    }
}
