package windowbar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.editor2.NoteEditor

/** The title bar's state for one window: whether the bar is expanded; a click toggles it. */
class TitleBarController(val windowState: NoteEditor) {
    var expanded by mutableStateOf(false)

    fun toggle() {
        expanded = !expanded
    }
}
