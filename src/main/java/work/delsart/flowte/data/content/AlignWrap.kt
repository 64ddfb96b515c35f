/*
 * Declares an ObjectBox entity container with block type 'A'; level travels under JSON key "l",
 * and children through the inherited type and id arrays.
 */
package work.delsart.flowte.data.content

import io.objectbox.annotation.Entity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap

@Entity
@JsonClass(generateAdapter = true)
class AlignWrap(
    contentList: List<ContentData> = emptyList(),
    @Json(name = "l") val level : Int = 0,
) : Wrap(contentList){

    companion object{
        const val CENTER = 0
        const val RIGHT = 1
    }

    private val type ='A'
    override val blockType: Char get() = type

}
