/*
 * Converts the color to ARGB and applies it as an inline style when a window exists.
 */
package app.editor2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

@JvmName("delayAction")
internal suspend fun delayAction(color: Color) {
    if (EditorState.currentWindow() != null) {
        DocumentEditor.mainEditor.applyInlineStyle("c", color.toArgb(), true)
    }
}
