package window

import androidx.compose.runtime.staticCompositionLocalOf
import app.editor2.EditorStyle

/** The editor style of the window being composed; EditorStyle.DEFAULT outside one. */
val LocalAesthetic = staticCompositionLocalOf { EditorStyle.DEFAULT }
