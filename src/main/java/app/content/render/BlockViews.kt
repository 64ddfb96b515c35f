package app.content.render

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material.icons.outlined.CheckBoxOutlineBlank
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.editor2.EditorSpecs
import app.editor2.EditorStyle
import coil.compose.AsyncImage
import util.renderFormula
import work.delsart.flowte.data.content.ContentLinkBlock
import work.delsart.flowte.data.content.DividerWrap
import work.delsart.flowte.data.content.FormulaBlock
import work.delsart.flowte.data.content.HeadingWrap
import work.delsart.flowte.data.content.ImageBlock
import work.delsart.flowte.data.content.QuoteWrap
import work.delsart.flowte.data.content.TableWrap
import work.delsart.flowte.data.content.TodoWrap

/*
 * The views of the blocks other than text in the note's content (ContentRenderer and
 * ContentItemProvider): each fills the rect ContentMeasurePolicy gives it and draws its block the
 * way the picture export does (app.render.ContentDrawer, AudioBlockDrawer). Each takes its block
 * through a provider.
 */

@Suppress("UNCHECKED_CAST")
@Composable
private fun editorStyle(): EditorStyle = (EditorSpecs.defaultSpec as Any as CompositionLocal<EditorStyle>).current

private fun Long.color(): Color = Color(toULong())

/** The image, cropped to the block's rect with the style's round corners. */
@Composable
fun imageBlock(modifier: Modifier = Modifier, block: () -> ImageBlock) {
    val image = block()
    val style = editorStyle()
    AsyncImage(
        model = image.url,
        contentDescription = image.caption,
        modifier = modifier.fillMaxSize().clip(RoundedCornerShape(style.roundRadius.dp.dp)),
        contentScale = ContentScale.Crop,
    )
}

/** The formula drawn centred (a formula that fails to parse leaves the block empty). */
@Composable
fun formulaBlock(selected: Boolean = false, block: () -> FormulaBlock) {
    val formula = block()
    val style = editorStyle()
    val drawable = remember(formula.content, style) { renderFormula(formula.content, style).drawable }
    Canvas(Modifier.fillMaxSize()) {
        if (drawable != null) {
            drawIntoCanvas { canvas ->
                val native = canvas.nativeCanvas
                native.save()
                native.translate((size.width - drawable.intrinsicWidth) / 2f, 0f)
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                drawable.draw(native)
                native.restore()
            }
        }
    }
}

/** The linked note: its title inside a dashed round border in the primary colour. */
@Composable
fun contentLinkBlock(modifier: Modifier = Modifier, block: () -> ContentLinkBlock) {
    val link = block()
    val style = editorStyle()
    val border = style.colorScheme.a.color().copy(alpha = 0.3f)
    Box(
        modifier.fillMaxSize().drawBehind {
            val dash = 4.dp.toPx()
            drawRoundRect(
                border,
                cornerRadius = CornerRadius(style.roundRadius.px.toFloat()),
                style = Stroke(1.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(dash, dash))),
            )
        },
        contentAlignment = Alignment.Center,
    ) {
        Text(link.title, style = style.bodyTextStyle as Any as TextStyle)
    }
}

/** A heading draws nothing of its own: its text style makes it. */
@Composable
fun headingBlock(block: () -> HeadingWrap) {
    Box(Modifier.fillMaxSize())
}

/** The to-do box at the start: checked in the primary colour, else an empty box in the outline colour. */
@Composable
fun todoBlock(modifier: Modifier = Modifier, block: () -> TodoWrap) {
    val todo = block()
    val style = editorStyle()
    Box(modifier.fillMaxSize()) {
        Icon(
            if (todo.done) Icons.Filled.CheckBox else Icons.Outlined.CheckBoxOutlineBlank,
            contentDescription = null,
            modifier = Modifier.size(style.todoIconWidth.dp.dp).align(Alignment.CenterStart),
            tint = (if (todo.done) style.colorScheme.a else style.colorScheme.A).color(),
        )
    }
}

/** The quote bar in the primary colour, the rest of the block tinted with the quote background, through which its text shows. */
@Composable
fun quoteBlock(block: () -> QuoteWrap, modifier: Modifier = Modifier) {
    val style = editorStyle()
    Canvas(modifier.fillMaxSize()) {
        val bar = style.quoteBarWidth.px.toFloat()
        drawRect(style.colorScheme.a.color(), size = Size(bar, size.height))
        drawRect(style.softColor.color(), topLeft = Offset(bar, 0f), size = Size(size.width - bar, size.height))
    }
}

/** A line across the block, leaving a gap as wide as the divider's content in the middle. */
@Composable
fun DividerView(block: () -> DividerWrap) {
    val divider = block()
    val style = editorStyle()
    Canvas(Modifier.fillMaxSize()) {
        val thickness = style.drawLineHeight.px.toFloat()
        val y = (size.height - thickness) / 2f
        val color = style.colorScheme.a.color().copy(alpha = 0.5f)
        drawLine(color, Offset(0f, y), Offset((size.width - divider.childrenWidth) / 2f, y), thickness)
        drawLine(color, Offset((size.width + divider.childrenWidth) / 2f, y), Offset(size.width, y), thickness)
    }
}

/** The table's frame and grid, with the first row's band tinted as its header. */
@Composable
fun tableBlock(block: () -> TableWrap) {
    val table = block()
    val style = editorStyle()
    Canvas(Modifier.fillMaxSize()) {
        val stroke = style.drawLineHeight.px / 1.5f
        val color = style.colorScheme.a.color().copy(alpha = 0.5f)
        val origin = table.aLayoutRect
        val columns = table.column.coerceAtLeast(1)
        var header = 0f
        table.contentList.forEachIndexed { i, cell ->
            val row = i / columns
            val column = i % columns
            if (row > 0 && column == 0) {
                val y = (cell.aLayoutRect.top - origin.top - style.tableWrapRowPadding.px).toFloat()
                if (row == 1) header = y
                drawLine(color, Offset(stroke, y), Offset(size.width - stroke, y), stroke)
            }
            if (column > 0 && row == 0) {
                val x = (cell.aLayoutRect.left - origin.left - style.tableWrapColumnOffset.px).toFloat()
                drawLine(color, Offset(x, stroke), Offset(x, size.height - stroke), stroke)
            }
        }
        if (header < 1f) header = size.height - stroke
        drawRect(color, Offset(stroke, stroke), Size(size.width - 2 * stroke, size.height - 2 * stroke), style = Stroke(stroke))
        drawRect(color.copy(alpha = 0.1f), Offset(stroke, stroke), Size(size.width - 2 * stroke, header - stroke))
    }
}

/** A cell or an alignment wrap: nothing of its own to draw. */
@Composable
fun emptyBlock() {
}
