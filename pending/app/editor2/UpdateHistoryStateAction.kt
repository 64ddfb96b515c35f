package app.editor2

import work.delsart.flowte.data.content.TextBlock

internal suspend fun Page.UpdateHistoryStateAction() {
    val historyStatic = history
    // True while history units exist after the pointer.
    showLoading.value = historyStatic.getPointer() < historyStatic.getHistoryUnitList().lastIndex
    showError.value = history.getPointer() > 0
    // True only for a single empty TextBlock.
    showMenu.value = (wrappedLines.size == 1 && wrappedLines.first() is TextBlock &&
            (wrappedLines.first() as TextBlock).text.isEmpty())
}
