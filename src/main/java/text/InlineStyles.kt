/*
 * Maps each stored inline style to a Compose SpanStyle and layers it over the block's text, so
 * overlapping styles all apply to the one AnnotatedString returned.
 */
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import app.editor2.EditorStyle
import work.delsart.flowte.data.content.InlineStyle

/**
 * A text block's text with its inline styles as spans. Style offsets count code points; a style
 * outside the text is clamped to it, an empty one is skipped. Links take the primary color.
 */
fun toAnnotatedString(text: String, inlineStyles: List<InlineStyle>, style: EditorStyle): AnnotatedString {
    // Counts code points, not UTF-16 chars, so an emoji stored as a surrogate pair counts as one
    // position when clamping.
    val length = text.codePointCount(0, text.length)
    val builder = AnnotatedString.Builder(text)
    for (inline in inlineStyles) {
        // Converts the code-point offset into the char index the builder needs: in "a😀b" a style
        // from 1 to 2 covers chars 1 to 3, the whole pair.
        val start = text.offsetByCodePoints(0, inline.start.coerceIn(0, length))
        val end = text.offsetByCodePoints(0, inline.end.coerceIn(0, length))
        // A reversed or zero-width range left after clamping adds no span.
        if (start >= end) continue
        // Any other type value reaches else and is skipped.
        val span = when (inline.type) {
            // FontWeight only accepts 1 to 1000, so level 700 stays bold and level 0 becomes 1.
            InlineStyle.BOLD -> SpanStyle(fontWeight = FontWeight(inline.level.coerceIn(1, 1000)))
            InlineStyle.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
            InlineStyle.UNDERLINE -> SpanStyle(textDecoration = TextDecoration.Underline)
            InlineStyle.DELETE -> SpanStyle(textDecoration = TextDecoration.LineThrough)
            InlineStyle.SUPER_SCRIPT -> SpanStyle(baselineShift = BaselineShift.Superscript)
            InlineStyle.SUB_SCRIPT -> SpanStyle(baselineShift = BaselineShift.Subscript)
            InlineStyle.LINK -> SpanStyle(color = Color(style.colorScheme.a.toULong()), textDecoration = TextDecoration.Underline)
            InlineStyle.FONT_SIZE -> SpanStyle(fontSize = inline.level.sp)
            // The level holds the colour itself as an ARGB Int.
            InlineStyle.TEXT_COLOR -> SpanStyle(color = Color(inline.level))
            InlineStyle.BACKGROUND -> SpanStyle(background = Color(inline.level))
            else -> continue
        }
        builder.addStyle(span, start, end)
    }
    return builder.toAnnotatedString()
}
