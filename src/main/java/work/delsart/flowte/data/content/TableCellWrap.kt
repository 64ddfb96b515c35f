/*
 * A content block of type 'c' that holds its content list, built with an empty list when none is
 * given.
 */
package work.delsart.flowte.data.content

import io.objectbox.annotation.Entity
import com.squareup.moshi.JsonClass
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap

@Entity
@JsonClass(generateAdapter = true)
class TableCellWrap( contentList: List<ContentData> = listOf()) : Wrap(contentList) {
  private val type = 'c'
  override val blockType: Char
    get()= type
}
