package editor

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.platform.LocalDensity
import components.editorTopBarHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.editor2.EditorState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.editor.NavigatorListComposables
import app.editor.PageSelector
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.navigator.Navigator

/**
 * The editor screen of one note inside NoteScreen's nested navigator, keyed by the editor session key: the
 * window list, a navigator of windows (PageSelector, the note's first) drawn one panel per window by
 * NavigatorListComposables.navigatorList (EditorComposables variant 1, which makes it EditorState.windowSession)
 * over the editor's size, below its top bars.
 */
class EditorScreen(val noteId: Long, val sessionKey: String) : Screen {
    override val key: ScreenKey get() = sessionKey

    @Composable
    override fun Content() {
        val window = remember(noteId) { PageSelector(noteId, 0f) as Any as Screen }
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // The windows share the editor's size (EditorState.containerSize, a packed Size in px) below its top bars.
            EditorState.containerSize = (constraints.maxWidth.toFloat().toRawBits().toLong() shl 32) or
                (constraints.maxHeight.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
            EditorState.headerHeight = editorTopBarHeight.floatValue
            Box(Modifier.padding(top = with(LocalDensity.current) { EditorState.headerHeight.toDp() })) {
                Navigator(window) { windows ->
                    (NavigatorListComposables.navigatorList as Any as androidx.compose.runtime.internal.ComposableLambda)
                        .invoke(windows, currentComposer, 0)
                }
            }
        }
    }
}
