package app.editorview

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import app.content.render.ContentItemProvider
import app.content.render.contentLinkBlock
import app.content.render.imageBlock
import work.delsart.flowte.data.content.ContentLinkBlock
import work.delsart.flowte.data.content.ImageBlock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusTarget
import app.editor2.EditorState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import app.content.render.GraphicsLayerLambda
import app.editor.EditorTitleComposables
import app.editor.GestureStarter
import androidx.compose.ui.input.pointer.pointerInput
import app.editor.TextStyles
import app.editor.compose.ComposeUtilsKt
import app.editor2.EditorStyle
import app.editor2.NoteEditor
import app.render.AudioBlockDrawer
import app.render.ContentDrawer
import app.render.ContentRenderer
import app.render.TextBlockDrawer
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.content.AudioBlock
import work.delsart.flowte.data.content.DividerWrap
import work.delsart.flowte.data.content.FormulaBlock
import work.delsart.flowte.data.content.ListWrap
import work.delsart.flowte.data.content.QuoteWrap
import work.delsart.flowte.data.content.TableWrap
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.data.content.TodoWrap

/**
 * The editor's document view (EditorToolbarLambda case 0, "MyEditor"): the blocks of the page's editor
 * (LocalEditor), as its layout (ContentLayout, published in layoutState.itemsState) placed them, drawn by the
 * picture renderer's drawers (TextBlockDrawer, ContentDrawer, AudioBlockDrawer) and moved with the scroll
 * (GraphicsLayerLambda kind 1). Compiled form: the modifier, the composer, its change flags and defaults.
 */
object EditorViews {
    @JvmStatic
    fun editor(modifier: c0.q_2?, composer: Any, changed: Int, defaults: Int) {
        val documentModifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier as Any as Modifier
        compose(composer, changed) { Document(documentModifier) }
    }

    /**
     * What a page (PageSelector) shows inside its LocalPage/LocalEditor values (ContentStore.content): the document
     * over the editor surface, which draws the window, the caret and the handles and takes the taps that no block's
     * view (the audio card's button) takes, and the swipes (GestureStarter: scroll, fling, caret steps); both fill the page.
     */
    @JvmStatic
    fun page(composer: Any, changed: Int) = compose(composer, changed) {
        Box(Modifier.fillMaxSize()) {
            ComposeUtilsKt.editorSurface(Modifier.fillMaxSize().pointerInput(Unit, GestureStarter()) as Any as c0.q_2, currentComposer as Any as Q.p_2, 0, 0)
            (EditorTitleComposables.editorTitle as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Document(modifier: Modifier) {
        val editor = (TextStyles.LocalEditor as Any as CompositionLocal<NoteEditor>).current
        val style = (x5.f0_2.a as Any as CompositionLocal<EditorStyle>).current
        val items = editor.layoutState.itemsState.value
        val layer = remember(editor) { GraphicsLayerLambda(editor, 1) as Any as GraphicsLayerScope.() -> Unit }
        // EditorState.animator is the editor's focus requester: toggleHandle focuses the document before input starts.
        Box(modifier.focusRequester(EditorState.animator as Any as FocusRequester).focusTarget().graphicsLayer(layer)) {
            Canvas(Modifier.matchParentSize()) {
                drawIntoCanvas { canvas -> items.forEach { block -> drawBlock(block, style, canvas) } }
            }
            // Images and links to notes: their views (BlockViews) at their places; audio: the item provider's card.
            val density = LocalDensity.current
            val provider = remember(editor) { ContentItemProvider(editor) }
            items.forEachIndexed { index, block ->
                if (block !is ImageBlock && block !is ContentLinkBlock && block !is AudioBlock) return@forEachIndexed
                val place = block.displayLayoutRect
                val size = with(density) { Modifier.offset { IntOffset(place.left, place.top) }.size(place.width.toDp(), place.height.toDp()) }
                when (block) {
                    is ImageBlock -> imageBlock(size) { block }
                    is AudioBlock -> Box(size) { provider.renderItem(index, provider.getKey(index), currentComposer, 0) }
                    else -> contentLinkBlock(size) { block as ContentLinkBlock }
                }
            }
        }
    }

    /**
     * One block at its place (its displayed rect, which a relayout animates), in its own coordinates, by the drawer
     * the picture renderer gives its type (ContentRenderer.renderBlocks); the drawers draw at once. Images, links
     * to notes and audio are views (BlockViews, AudioBlockCard), not drawn here.
     */
    private fun drawBlock(block: ContentData, style: EditorStyle, canvas: Canvas) {
        val target = canvas as Any as j0.q_2
        val drawer: O2.o_2 = when (block) {
            is TextBlock -> TextBlockDrawer(block, style, canvas, null, 0)
            is ListWrap -> ContentDrawer(style, ContentRenderer.lock.value, block, target, null)
            is QuoteWrap -> AudioBlockDrawer(style, target, null, 1)
            is TableWrap -> ContentDrawer(style, block, target, null)
            is TodoWrap -> ContentDrawer(target, style, block, null)
            is DividerWrap -> ContentDrawer(style, target, block, null)
            is FormulaBlock -> ContentDrawer(block, style, target, null)
            else -> return
        }
        val place = block.displayLayoutRect
        val bounds = Rect(place.left.toFloat(), place.top.toFloat(), place.right.toFloat(), place.bottom.toFloat())
        canvas.save()
        canvas.translate(bounds.left, bounds.top)
        drawer.x(bounds, canvas, null)
        canvas.restore()
    }

    private fun compose(composer: Any, changed: Int, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed)
    }
}
