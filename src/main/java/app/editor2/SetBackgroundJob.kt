/*
 * Applies the color as an ARGB int under the "bg" inline style key, if a window exists.
 */
package app.editor2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

@JvmName("setBackground")
suspend fun setBackground(color: Color) {
    if (EditorState.currentWindow() == null) return
    DocumentEditor.mainEditor.applyInlineStyle(
        "bg", color.toArgb(), true)
}
