/*
 * List container block whose blockType is 'l' and whose indicatorType defaults to NUM; its
 * children go to Wrap.
 */
package work.delsart.flowte.data.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import io.objectbox.annotation.Entity
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap

@Entity
@JsonClass(generateAdapter = true)
class ListWrap(
    contentList: List<ContentData> = emptyList(),
    @Json(name = "i") val indicatorType: Int = NUM,
) : Wrap(contentList) {

    /**
     * Transient and never written by ListWrapJsonAdapter, so it resets to 1 on each read.
     */
    @Transient
    var order = 1

    private val type = 'l'
    override val blockType: Char
        get() = type

    companion object {
        const val NUM = 1
    }
}
