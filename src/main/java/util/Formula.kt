package util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.editor2.EditorStyle
import app.entity.meta.LatexResult
import ru.noties.jlatexmath.JLatexMathDrawable

/**
 * A formula block's LaTeX drawn at text size 70 in the style's text color (as
 * app.editor.compose.ComposeUtilsKt.buildTextResult does). Never throws: a failure comes back as
 * its message with no drawable.
 */
fun renderFormula(text: String, style: EditorStyle): LatexResult {
    return try {
        val drawable = JLatexMathDrawable.builder(text)
            .textSize(70f)
            .color(Color(style.colorScheme.q.toULong()).toArgb())
            .build()
        LatexResult("", drawable as Y4.a)
    } catch (e: Exception) {
        LatexResult(e.message ?: "", null)
    }
}
