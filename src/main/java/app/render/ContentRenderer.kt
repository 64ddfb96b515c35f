/*
 * Records a list of content blocks into an Android Picture and returns it with the height the
 * blocks occupy. Each block is matched by type to a drawer that draws it. The drawer runs through
 * renderBlock, which shifts the canvas to the block's layout position. Content-link blocks call
 * renderBlocks again for their nested content and draw the nested picture inside a dashed border.
 * Image blocks are loaded and drawn through Coil. The companion lazily holds one shared renderer.
 */
package app.render

import android.content.Context
import android.graphics.DashPathEffect
import android.graphics.Picture
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.dp
import app.editor2.EditorStyle
import coil.imageLoader
import coil.request.ImageRequest
import coil.size.Dimension
import coil.size.Size
import coil.transform.RoundedCornersTransformation
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap
import work.delsart.flowte.data.content.AudioBlock
import work.delsart.flowte.data.content.ContentLinkBlock
import work.delsart.flowte.data.content.DividerWrap
import work.delsart.flowte.data.content.FormulaBlock
import work.delsart.flowte.data.content.ImageBlock
import work.delsart.flowte.data.content.ListWrap
import work.delsart.flowte.data.content.QuoteWrap
import work.delsart.flowte.data.content.TableWrap
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.data.content.TodoWrap

class ContentRenderer {
    /**
     * Keyed by block data, so lookups depend on ContentData's equals and hashCode.
     */
    val cache = mutableMapOf<ContentData, Any?>()

    /**
     * The bounds passed to content are absolute, but the canvas is already translated, so drawers
     * draw from 0,0. For example, a block whose left is 16 and top is 300 has its local 0,0 land
     * at (16, 300).
     */
    suspend fun renderBlock(data: ContentData, canvas: Canvas, content: suspend (Rect, Canvas) -> Unit) {
        val layoutRect = data.aLayoutRect
        val bounds = Rect(
            layoutRect.left.toFloat(),
            layoutRect.top.toFloat(),
            layoutRect.right.toFloat(),
            layoutRect.bottom.toFloat()
        )
        // Save and restore are paired so that each block's translation does not carry over into
        // the next block.
        canvas.save()
        canvas.translate(bounds.left, bounds.top)
        content(bounds, canvas)
        canvas.restore()
    }

    suspend fun renderBlocks(context: Context, wraps: List<ContentData>, style: EditorStyle): Pair<Picture, Float> {
        val picture = Picture()
        // Int.MAX_VALUE leaves the recording unbounded downward. The real content height is worked
        // out after the loop and returned beside the picture.
        val size = picture.beginRecording(i0.e_2.d(style.size).toInt(), Int.MAX_VALUE)
        val canvas = Canvas(size)
        // Blocks are drawn in list order, so a later block paints over an earlier one where their
        // rects overlap.
        for (i in 0 until wraps.size) {
            // A TextBlock is matched before the Wrap branch. A wrap that is none of the five
            // listed kinds, or a block matching no branch, is skipped and draws nothing.
            when (val wrap = wraps[i]) {
                is TextBlock -> {
                    // Every drawer is cast to the suspend (Rect, Canvas) shape that renderBlock
                    // invokes.
                    val drawer = TextBlockDrawer(wrap, style, canvas, null, 0) as suspend (Rect, Canvas) -> Unit
                    renderBlock(wrap, canvas, drawer)
                }

                is Wrap -> {
                    when (wrap) {
                        is ListWrap -> {
                            val drawer = ContentDrawer(style, this, wrap, canvas as j0.q_2, null) as suspend (Rect, Canvas) -> Unit
                            renderBlock(wrap, canvas, drawer)
                        }

                        is QuoteWrap -> {
                            val drawer = AudioBlockDrawer(style, canvas as j0.q_2, null, 1) as suspend (Rect, Canvas) -> Unit
                            renderBlock(wrap, canvas, drawer)
                        }

                        is TableWrap -> {
                            val drawer = ContentDrawer(style, wrap, canvas as j0.q_2, null) as suspend (Rect, Canvas) -> Unit
                            renderBlock(wrap, canvas, drawer)
                        }

                        is TodoWrap -> {
                            val drawer = ContentDrawer(canvas as j0.q_2, style, wrap, null) as suspend (Rect, Canvas) -> Unit
                            renderBlock(wrap, canvas, drawer)
                        }

                        is DividerWrap -> {
                            val drawer = ContentDrawer(style, canvas as j0.q_2, wrap, null) as suspend (Rect, Canvas) -> Unit
                            renderBlock(wrap, canvas, drawer)
                        }

                        else -> {}
                    }
                }

                is FormulaBlock -> {
                    val drawer = ContentDrawer(wrap, style, canvas as j0.q_2, null) as suspend (Rect, Canvas) -> Unit
                    renderBlock(wrap, canvas, drawer)
                }

                is AudioBlock -> {
                    val drawer = AudioBlockDrawer(style, canvas as j0.q_2, null, 0) as suspend (Rect, Canvas) -> Unit
                    renderBlock(wrap, canvas, drawer)
                }

                is ContentLinkBlock -> {
                    // The recursion uses the link's own contentList and aesthetic style, not the
                    // outer style, and waits until the nested blocks are fully recorded.
                    renderBlock(wrap, canvas) { bounds, _ ->
                        val subRenderResult = renderBlocks(context, wrap.contentList, wrap.aesthetic)
                        val borderPaint = Paint()
                        borderPaint.style = PaintingStyle.Stroke
                        // Stroke width and dash lengths are converted from dp with the style's
                        // density, giving 1dp lines with 4dp dashes and 4dp gaps and no phase
                        // offset.
                        borderPaint.strokeWidth = with(style.density as Density) { 1.dp.toPx() }
                        borderPaint.pathEffect = DashPathEffect(
                            floatArrayOf(with(style.density as Density) { 4.dp.toPx() }, with(style.density as Density) { 4.dp.toPx() }),
                            0f
                        ).toComposePathEffect()
                        // The border color is colorScheme.a at 30% alpha.
                        borderPaint.color = Color(style.colorScheme.a.toULong()).copy(alpha = 0.3f)
                        // Width comes from the outer bounds and height from the nested result. For
                        // example, a width of 320 with a nested height of 480 gives a border from
                        // 0,0 to 320,480. The border is drawn first, so the nested picture paints
                        // over it.
                        canvas.drawRoundRect(0F, 0F, bounds.width, subRenderResult.second, style.roundRadius.px.toFloat(), style.roundRadius.px.toFloat(), borderPaint)
                        subRenderResult.first.draw(canvas.nativeCanvas)
                    }
                }

                is ImageBlock -> {
                    // execute suspends until the load finishes, so each image holds up the rest of
                    // the list until its load completes.
                    renderBlock(wrap, canvas) { _, _ ->
                        val request = ImageRequest.Builder(context)
                            .data(wrap.url)
                            .allowHardware(true)
                            .size(Size(Dimension.Pixels(wrap.contentSize.width), Dimension.Pixels(wrap.contentSize.height)))
                            .transformations(RoundedCornersTransformation(style.roundRadius.px.toFloat()))
                            .build()
                        val result = context.imageLoader.execute(request)
                        val resource = result.drawable
                        // A load with no drawable leaves the block's area empty.
                        if (resource != null) {
                            val width =
                                resource.intrinsicWidth * wrap.contentSize.height / resource.intrinsicHeight
                            // The drawable is stretched to exactly contentSize at the translated
                            // origin.
                            resource.setBounds(0, 0, wrap.contentSize.width, wrap.contentSize.height)
                            resource.draw(canvas.nativeCanvas)
                        }
                    }
                }

                else -> {}
            }
        }
        // An empty list has no height. The height assumes the last block is the lowest, e.g.
        // bottom 1200 plus an offset of 16 gives 1216.
        val height = if (wraps.isEmpty()) 0f else (wraps.last().aLayoutRect.bottom + style.halfHeightOffset.px).toFloat()
        return Pair(picture, height)
    }

    companion object {
        /**
         * SYNCHRONIZED ensures that concurrent first accesses create only one renderer.
         */
        val lock = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ContentRenderer() }
    }
}
