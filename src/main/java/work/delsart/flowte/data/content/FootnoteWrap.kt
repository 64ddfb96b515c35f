/*
 * ObjectBox entity with a Moshi-generated adapter for a wrap carrying a level and a label,
 * defaulting to 0 and "", with block type 'f'.
 */
package work.delsart.flowte.data.content

import com.squareup.moshi.JsonClass
import io.objectbox.annotation.Entity
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap

@Entity
@JsonClass(generateAdapter = true)
class FootnoteWrap(contentList: List<ContentData> = emptyList(), val level: Int = 0, val label: String = "") : Wrap(contentList) {
    private val type = 'f'
    override val blockType: Char
        get() = type
}
