package compose.support

import androidx.compose.runtime.cache

/**
 * Snap logic of the bottom sheet (SwipeableState): which anchor a sheet at [offset] settles on.
 */
object ComposeSupport {

    /**
     * The anchor the sheet settles on from [offset]. [lastOffset] is where it last rested: moving
     * from there towards a larger offset settles on the upper of the two neighbouring anchors once
     * the velocity reaches [velocityThreshold] or the offset passes [threshold] (from, to), the
     * other way round for a smaller offset. With no anchor it stays at [lastOffset]; an offset on
     * or outside the anchors takes the nearest one.
     */
    @JvmStatic
    fun nearestSnapOffset(
        offset: Float,
        lastOffset: Float,
        anchors: Set<Float>,
        threshold: (Float, Float) -> Float,
        velocity: Float,
        velocityThreshold: Float,
    ): Float {
        val below = anchors.filter { it <= offset + 0.001f }.maxOrNull()
        val above = anchors.filter { it >= offset - 0.001f }.minOrNull()
        if (below == null) return above ?: lastOffset
        if (above == null || above == below) return below
        return if (lastOffset <= offset) {
            if (velocity >= velocityThreshold || offset >= threshold(below, above)) above else below
        } else {
            if (velocity <= -velocityThreshold || offset <= threshold(above, below)) below else above
        }
    }

    /**
     * The collapsing top bar's offset state of a screen (app/screen2 ScreenComposable, the
     * controller its ViewState keeps), remembered in the composition: remember { AnimatedOffsetState() }.
     */
    @JvmStatic
    fun rememberScrollBehavior(composer: androidx.compose.runtime.Composer): app.layout2.AnimatedOffsetState =
        composer.cache(false) { app.layout2.AnimatedOffsetState() }

    /**
     * A screen's Box(modifier, contentAlignment) { content } as app/screen2 ScreenComposable calls it
     * (content is the screen body's composable lambda, with its BoxScope); see ScreenContainerBox.
     */
    @JvmStatic
    fun ScreenContainer(modifier: Any?, contentAlignment: Any?, content: Any?, composer: Any, changed: Int, defaults: Int) =
        ScreenContainerBox.box(modifier, contentAlignment, content, composer, changed, defaults)
}
