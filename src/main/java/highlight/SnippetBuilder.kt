package highlight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import app.editor2.EditorStyle

/** Turns search matches into highlight spans in the editor style's soft colour. */
class SnippetBuilder {
    fun build(ranges: List<IntRange>, style: EditorStyle): List<AnnotatedString.Range<SpanStyle>> =
        ranges.map { AnnotatedString.Range(SpanStyle(background = Color(style.softColor.toULong())), it.first, it.last + 1) }

    companion object {
        @JvmStatic
        val instance = SnippetBuilder()
    }
}
