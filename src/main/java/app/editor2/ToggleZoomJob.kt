package app.editor2

import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlinx.coroutines.withContext

/**
 * Zooming in targets dragThresholdMs and zooming out targets 0f. animateTo suspends until the
 * animation ends, while snapTo returns at once and stops any running animation. Its callers launch it on
 * Dispatchers.Default (EditorState.scope, GestureSession's scope); the animation runs on the UI dispatcher, whose
 * frame clock it needs.
 */
suspend fun toggleZoom(isZooming: Boolean): Unit = withContext(AndroidUiDispatcher.Main) {
    with(EditorState) {
        // Jump straight to the target while the toolbar is visible, animate otherwise.
        if (isZooming) {
            if (isToolbarVisible()) zoomAnimatable.snapTo(dragThresholdMs)
            else zoomAnimatable.animateTo(dragThresholdMs, spring)
        } else {
            if (isToolbarVisible()) zoomAnimatable.snapTo(0f)
            else zoomAnimatable.animateTo(0f, spring)
        }
    }
}
