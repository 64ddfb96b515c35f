package app.editor

import androidx.compose.ui.platform.AndroidUiDispatcher
import app.editor2.EditorState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class FlingStep(
    val animationHost: EditorState,
    val velocityRef: Ref.FloatRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(value: CoroutineScope) {
        val editor = animationHost.currentWindow()
        val offset = editor?.scrollState
        if (offset != null) {
            // The delta is one event's vertical finger movement, not a velocity. Subtracting it
            // moves the offset opposite to the drag. Steps are applied one at a time on the UI
            // dispatcher, so each reads the offset that the step before it wrote.
            val delta = velocityRef.element
            withContext(AndroidUiDispatcher.Main) { offset.animatable.snapTo(offset.offset - delta) }
        }
    }
}
