/*
 * Moves the selection start to the text offset under a screen point while keeping the end fixed.
 * It then refreshes the window, saves history and scrolls to the cursor.
 */
package app.editor2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange

internal suspend fun MoveBlockAction(offset: Offset) {
    val targetEditorState = EditorState.currentWindow() ?: return
    val spareOffset =
        Offset(0f, -targetEditorState.contentOffsetY)
    // The point is shifted by the scroll offset and then up by half a cursor height; for example,
    // y 300, contentOffsetY 120 and a 20 px cursor give y 170.
    val locationInEditor =
        offset + spareOffset - Offset(0f, EditorStyle.DEFAULT.cursorHeight.px / 2f)
    targetEditorState.selectionRange = TextRange(
        DocumentEditor.mainEditor.offsetAtPosition(locationInEditor).let {
            // Caps the start at end − 1 (but not below zero), so the range never reverses.
            if (it > targetEditorState.selectionRange.end
                - 1
            ) (targetEditorState.selectionRange.end - 1).coerceAtLeast(0) else it
        },
        targetEditorState.selectionRange.end
    )
    targetEditorState.refresh()
    saveHistory()
    EditorState.currentWindow()?.scrollToCursor()
}
