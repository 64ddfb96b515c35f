/*
 * Table block of type 'T' whose cells sit in contentList, with a level and a column count.
 */
package work.delsart.flowte.data.content

import io.objectbox.annotation.Entity
import kotlin.math.ceil
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap

@Entity
@JsonClass(generateAdapter = true)
class TableWrap(
  contentList: List<ContentData> = listOf(),
  @param:Json(name = "l") val level : Int = 0,
  @param:Json(name = "c") val column : Int = 1,
) : Wrap(contentList){
  private val type = 'T'
  /**
   * Example: 7 cells over 3 columns gives ceil(7/3.0) = 3 rows; a column of 0 or below counts as
   * 1.
   */
  val rowCount get()= (ceil(contentList.size/column.coerceAtLeast(1).toFloat()).toInt())
  override val blockType: Char
    get()= type

  @Transient
  var columnWidth=IntArray(column)

}
