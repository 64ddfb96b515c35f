/*
 * Applies an alignment wrap at the given level to the main document editor when invoked as a
 * suspending function.
 */
package app.editor2

import kotlinx.coroutines.CoroutineScope
import work.delsart.flowte.data.content.AlignWrap

class AlignAction(val alignment: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no current window, invoking does nothing.
        if (EditorState.currentWindow() != null) {
            val wrap = AlignWrap(level = alignment)
            // 268435456L is the flag of the align wrap type
            DocumentEditor.mainEditor.applyRangeEdit(wrap, true, 268435456L)
        }
    }
}
