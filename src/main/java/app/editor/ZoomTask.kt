package app.editor

import app.editor2.toggleZoom
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by ZoomController once a pinch's scale strayed past cursorZoomRatio from [lastScale]:
 * pinching in zooms the editor out (toggleZoom(true)), pinching out zooms back; the scale reached
 * becomes the new mark.
 */
class ZoomTask(
    val scaleRef: Ref.FloatRef,
    val lastScale: Ref.FloatRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(value: CoroutineScope) {
        val scale = scaleRef.element
        val zooming = scale < lastScale.element
        lastScale.element = scale
        toggleZoom(zooming)
    }
}
