package app.editor2

import work.delsart.flowte.data.content.TextBlock

internal suspend fun SplitTextAction(s: String) {
    if (EditorState.currentWindow() != null) {
        DocumentEditor.commitEdit(
            s.split("\n").map {
                TextBlock(it).apply { deleteTime(-1) }
            }, flags = 1L, llEditable = true,
            entityVersion = s.codePointCount(0, s.length)
        )
    }
}
