/*
 * Block of type '1' holding contentList and a label, both defaulting to empty when not given.
 */
package work.delsart.flowte.data.content

import io.objectbox.annotation.Entity
import com.squareup.moshi.JsonClass
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap

@Entity
@JsonClass(generateAdapter = true)
class TempWrap(contentList: List<ContentData> = listOf(), val label : String = "") : Wrap(contentList) {
  private val type = '1'
  override val blockType: Char
    get()= type
}
