package app.editor2

/**
 * Zooming in targets dragThresholdMs and zooming out targets 0f. animateTo suspends until the
 * animation ends, while snapTo returns at once and stops any running animation.
 */
suspend fun toggleZoom(isZooming: Boolean) {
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
