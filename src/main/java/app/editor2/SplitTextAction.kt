/*
 * Inserts text as one TextBlock per newline-separated line, committed inline as a single
 * text-change unit.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.content.TextBlock

internal suspend fun SplitTextAction(s: String) {
    if (EditorState.currentWindow() != null) {
        DocumentEditor.commitEditWithSelection(
            s.split("\n").map {
                TextBlock(it).apply { operationMark = -1 }
            }, flag = HistoryUnit.FLAG_TEXT_CHANGE, inline = true,
            offset = s.codePointCount(0, s.length)
        )
    }
}
