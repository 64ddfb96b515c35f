package app.editor2

import coil.imageLoader
import coil.request.ImageRequest
import work.delsart.flowte.data.content.ImageBlock

suspend fun imageBlockLoader(imagePath: String, imageName: String) {
    if (EditorState.currentWindow() == null) return
    var intrinsicHeight = 0
    var intrinsicWidth = 0
    val request = ImageRequest.Builder(EditorState.appContext).data(imagePath).build()
    // Suspends until the image loads so its intrinsic size is known before the block is built.
    val result = EditorState.appContext.imageLoader.execute(request)

    // Unreadable images keep a zero size.
    val drawable = result.drawable
    if (drawable != null) {
        intrinsicHeight = drawable.intrinsicHeight
        intrinsicWidth = drawable.intrinsicWidth
    }
    val imageBlock = ImageBlock(
        assetPath = imagePath,
        name = imageName,
        intrinsicHeight = intrinsicHeight,
        intrinsicWidth = intrinsicWidth
    )
    // The block is committed even when loading failed and both sizes are zero.
    EditActions.commitEditWithSelection(
        blocks = arrayListOf(imageBlock),
        typeFlags = 16L,
        cursorOffset = 1,
        autoFormat = true
    )
}
