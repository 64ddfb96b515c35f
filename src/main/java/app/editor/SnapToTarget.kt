/*
 * Launched on each horizontal threshold crossing, it passes the sign of current minus target (-1,
 * 0 or +1) to scrollBy and then moves the target to current.
 */
package app.editor

import app.editor2.EditorState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class SnapToTarget(
    val animationHost: EditorState,
    val currentRef: Ref.FloatRef,
    val targetRef: Ref.FloatRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(value: CoroutineScope) {
        val sign = Math.signum(currentRef.element - targetRef.element).toInt()
        animationHost.scrollBy(sign)
        targetRef.element = currentRef.element
    }
}
