/*
 * Installs tap detection that runs one HapticActionLambda on long press and another on a plain
 * tap. Both share the same haptics object but differ in their task and mode argument.
 */
package app.ui4

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope

// Detects long presses and taps, each handled by its own step
internal class ParallelTaskPair(
    private val task3: () -> Any?,
    private val scope2: HapticFeedback,
    private val task2: () -> Any?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // detectTapGestures suspends for as long as the pointer input is attached. A press that is
        // recognised as a long press does not also fire onTap.
        scope.detectTapGestures(onLongPress = HapticActionLambda(task3, scope2 as p0.a, 0) as (Offset) -> Unit, onTap = HapticActionLambda(task2, scope2 as p0.a, 1) as (Offset) -> Unit)
        return Unit
    }
}
