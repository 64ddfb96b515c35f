/*
 * Declares a collapsible ObjectBox block with type 'C' holding uid, noteId and flag; only those
 * fields and id go to JSON.
 */
package work.delsart.flowte.data.content

import app.editor2.EditorStyle
import app.model.CollapsibleContent
import io.objectbox.annotation.Entity
import com.squareup.moshi.JsonClass
import work.delsart.flowte.data.base.ContentData

@JsonClass(generateAdapter = true)
@Entity
class ContentLinkBlock(
    val uid : String = "",
    val noteId : Long = -1,
    val flag : Long = 0
) : CollapsibleContent(){

    companion object{
        const val WHOLE_NOTE = 1L
    }

    private val type = 'C'
    override val blockType: Char get() = type

    /**
     * The adapter neither reads nor writes these fields, so a parsed block has them at their
     * defaults.
     */
    @Transient
    var title: String = ""

    @Transient
    var aesthetic: EditorStyle = EditorStyle.DEFAULT

    @Transient
    var contentList: List<ContentData> = emptyList()

    override fun onEnd() {

    }
}
