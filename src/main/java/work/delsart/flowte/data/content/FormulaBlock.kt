/*
 * Entity holding formula text as content, with block type 'F'; latexResult is transient, starts as
 * a placeholder, and FormulaBlockJsonAdapter neither reads nor writes it.
 */
package work.delsart.flowte.data.content

import app.model.CollapsibleContent
import com.squareup.moshi.JsonClass
import io.objectbox.annotation.Entity
import app.entity.meta.LatexResult

@Entity
@JsonClass(generateAdapter = true)
class FormulaBlock(val content: String = "") : CollapsibleContent() {
    private val type = 'F'

    @Transient
    var latexResult : LatexResult = LatexResult("Nothing", null)

    override val blockType: Char
        get() = type
}
