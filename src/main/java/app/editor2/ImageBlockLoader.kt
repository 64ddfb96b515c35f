/*
 * Loads an image through Coil to learn its intrinsic size, then commits it as one image block into
 * the active window's note, recorded as an add-image history step.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import coil.imageLoader
import coil.request.ImageRequest
import work.delsart.flowte.data.content.ImageBlock

suspend fun imageBlockLoader(imagePath: String, imageName: String) {
    if (EditorState.currentWindow() == null) return
    var intrinsicHeight = 0
    var intrinsicWidth = 0
    // The request uses the application context, and execute suspends until the load succeeds or
    // fails.
    val request = ImageRequest.Builder(EditorState.appContext).data(imagePath).build()
    val result = EditorState.appContext.imageLoader.execute(request)

    // Unreadable images keep a zero size.
    val drawable = result.drawable
    if (drawable != null) {
        intrinsicHeight = drawable.intrinsicHeight
        intrinsicWidth = drawable.intrinsicWidth
    }
    val imageBlock = ImageBlock(
        url = imagePath,
        indicatorString = imageName,
        height = intrinsicHeight,
        width = intrinsicWidth
    )
    DocumentEditor.commitEditWithSelection(
        arrayListOf(imageBlock),
        flag = HistoryUnit.FLAG_ADD_IMAGE,
        offset = 1,
        force = true
    )
}
