package editor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.editor.PageSelector
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey

// The editor screen of one note inside NoteScreen's nested navigator: shows the note's PageSelector,
// keyed by the editor session key.
class EditorScreen(val noteId: Long, val sessionKey: String) : Screen {
    override val key: ScreenKey get() = sessionKey

    @Composable
    override fun Content() {
        val page = remember(noteId) { PageSelector(noteId, 0f) as Any as Screen }
        page.Content()
    }
}
