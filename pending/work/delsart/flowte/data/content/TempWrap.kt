package work.delsart.flowte.data.content

import io.objectbox.annotation.Entity
import r2.r_2
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap

@Entity
@r_2(generateAdapter = true)
class TempWrap(contentList: List<ContentData> = listOf(), val label : String = "") : Wrap(contentList) {
  private val type = '1'
  override val blockType: Char
    get()= type
}
