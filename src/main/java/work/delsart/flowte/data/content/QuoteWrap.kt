/*
 * Quote container block with blockType 'q' and an indicatorType defaulting to BAR, passing its
 * children to Wrap for ObjectBox storage and Moshi serialization.
 */
package work.delsart.flowte.data.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import io.objectbox.annotation.Entity
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap

@Entity
@JsonClass(generateAdapter = true)
class QuoteWrap(
    contentList: List<ContentData> = emptyList(),
    @Json(name = "i") val indicatorType: Int = BAR,
) : Wrap(contentList) {

    private val type = 'q'
    override val blockType: Char
        get() = type

    companion object {
        const val BAR = 1
    }
}
