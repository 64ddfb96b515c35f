/*
 * Declares a divider container entity with block type 'd'; like AlignWrap, it keeps level under
 * "l" and its children as inherited type and id arrays.
 */
package work.delsart.flowte.data.content

import io.objectbox.annotation.Entity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap

@Entity
@JsonClass(generateAdapter = true)
class DividerWrap(
    contentList: List<ContentData> = emptyList(),
    @Json(name = "l") val level : Int = 0
) : Wrap(contentList){

    private val type ='d'
    override val blockType: Char get() = type

}
