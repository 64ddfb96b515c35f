/*
 * Moves the caret to where a dragged object lands: it shifts the delta by the content scroll
 * offset, fires the move callbacks, then collapses the selection at the matching text offset and
 * refreshes.
 */
package app.editor2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@JvmName("objectMoveTask")
suspend fun objectMoveTask(deltas: Offset, keepSelection: Boolean) {
    val ne = EditorState.currentWindow() ?: return
    // With y 120 and contentOffsetY 40, the adjusted y becomes 80.
    val spaceCorr = ne.contentOffsetY * -1F
    val deltaFP = Offset(deltas.x + 0.0F, deltas.y + spaceCorr)
    MainScope().launch {
        onObjectMoveStart()
    }
    if (shouldNotifyMove()) {
        appContext.launch {
            notifyObjectMoved()
        }
    }
    val cursor = DocumentEditor.mainEditor.offsetAtPosition(deltaFP)
    ne.selectionRange = TextRange(cursor, cursor)
    ne.recomputeSelection()
    ne.documentRefresh(keepSelection, 5)
}
