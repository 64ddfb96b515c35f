package app.text

import androidx.compose.ui.text.SpanStyle
import work.delsart.flowte.data.content.InlineStyle

/**
 * The part [start]..[end] (code points, end exclusive) of [text] with the inline styles that
 * overlap it, clipped to it and shifted to start at 0 (style offsets are code points too).
 */
fun sliceStyledText(text: String, styles: List<InlineStyle>, start: Int, end: Int): Pair<String, List<InlineStyle>> {
    val length = text.codePointCount(0, text.length)
    val from = start.coerceIn(0, length)
    val to = end.coerceIn(from, length)
    val sliced = text.substring(text.offsetByCodePoints(0, from), text.offsetByCodePoints(0, to))
    val kept = styles.filter { it.start < to && it.end > from }
        .map { it.copy(start = it.start.coerceAtLeast(from) - from, end = it.end.coerceAtMost(to) - from) }
    return sliced to kept
}

/** A span style that only carries [tag] (as its font feature settings): how a copied content is marked in the clipboard text. */
fun tagStyle(tag: String): SpanStyle = SpanStyle(fontFeatureSettings = tag)
