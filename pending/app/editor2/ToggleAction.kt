package app.editor2

internal suspend fun toggleAction(collapse: Boolean) {
    EditorState.currentWindow()?.let { page ->
        page.clearCaches()
        page.rebuild(true, false) { page.setCollapsed(collapse) }
    }
}
