/*
 * Entity for a wrap with a level, serialized under key l via @Json and defaulting to 0 with an
 * empty content list; its block type is 'h'.
 */
package work.delsart.flowte.data.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import io.objectbox.annotation.Entity
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap

@Entity
@JsonClass(generateAdapter = true)
class HeadingWrap(contentList: List<ContentData> = emptyList(), @Json(name="l") val level: Int = 0) : Wrap(contentList) {
    private val type = 'h'
    override val blockType: Char
        get() = type
}
