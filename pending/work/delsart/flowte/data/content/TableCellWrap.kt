package work.delsart.flowte.data.content

import io.objectbox.annotation.Entity
import r2.r_2
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap

/**
 * Its adapter builds it with no arguments, so after a JSON read contentList starts empty.
 */
@Entity
@r_2(generateAdapter = true)
class TableCellWrap( contentList: List<ContentData> = listOf()) : Wrap(contentList) {
  private val type = 'c'
  override val blockType: Char
    get()= type
}
