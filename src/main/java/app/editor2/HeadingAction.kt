package app.editor2

import kotlinx.coroutines.CoroutineScope
import work.delsart.flowte.data.content.HeadingWrap

class HeadingAction(val level: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without an active editor no heading wrap is built or applied.
        if (EditorState.currentWindow() != null) {
            val wrap = HeadingWrap(level = level)
            // 2048L is the flag of the heading wrap type
            DocumentEditor.mainEditor.applyRangeEdit(wrap, true, 2048L)
        }
    }
}
