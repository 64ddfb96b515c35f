package app.editor2

import work.delsart.flowte.data.content.TodoWrap

internal suspend fun insertTodoAction() {
    if (EditorState.currentWindow() != null) {
        // Skipped entirely when no editor window is open.
        DocumentEditor.mainEditor.applyRangeEdit(TodoWrap(), true, 256L)
    }
}
