package app.editor

import app.editor2.EditorState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FlingStep(
    val animationHost: EditorState,
    val velocityRef: Ref.FloatRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(value: CoroutineScope) {
        val editor = animationHost.currentWindow()
        val offset = editor?.scrollState
        if (offset != null) {
            // The delta is one event's vertical finger movement, not a velocity. Subtracting it
            // moves the offset opposite to the drag.
            val delta = velocityRef.element
            offset.animatable.snapTo(offset.offset - delta)
        }
    }
}
