/*
 * Sets three flags from history and content: showLoading when units remain after the pointer,
 * showError when the pointer is past 0, and showMenu when the only line is an empty TextBlock.
 */
package app.editor2

import work.delsart.flowte.data.content.TextBlock

internal suspend fun NoteEditor.UpdateHistoryStateAction() {
    val historyStatic = history
    showLoading.value = historyStatic.pointer < historyStatic.historyUnitList.lastIndex
    showError.value = history.pointer > 0
    showMenu.value = (lines.size == 1 && lines.first() is TextBlock &&
            (lines.first() as TextBlock).text.isEmpty())
}
