package app.content.render

import app.editor2.EditorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Refreshes the current window after a short delay. */
internal suspend fun CoroutineScope.DelayedRefreshJob() {
    delay(60)
    // The window is looked up after the 60 ms delay, so if none is open by then, nothing is
    // refreshed.
    val window = EditorState.currentWindow() ?: return
    window.scope.launch {
        window.refresh()
    }
}
