/*
 * Converts TableCellWrap to and from a JSON object keyed "cT", "cId" and "id". The constructor
 * takes only contentList, which never appears in the JSON, so b always uses the no-argument
 * constructor and needs no mask or reflection. It then assigns whichever of the three values were
 * present. e writes all three keys in that order.
 */
package work.delsart.flowte.data.content

import documents.a
import r2.D_2
import r2.q_2
import r2.t_2
import r2.w_2
import s2.e_2

internal class TableCellWrapJsonAdapter(
  moshi: D_2,
) : q_2<TableCellWrap>() {
  /**
   * The branch index in b equals each key's position here.
   */
  private val options: a = a.m("cT", "cId", "id")

  private val contentTypeAdapter: q_2<CharArray> = moshi.c(CharArray::class.java, emptySet(),
      "contentType")

  private val contentIdAdapter: q_2<LongArray> = moshi.c(LongArray::class.java, emptySet(),
      "contentId")

  private val idAdapter: q_2<Long> = moshi.c(Long::class.javaPrimitiveType!!, emptySet(),
      "id")

  override fun toString(): String = "GeneratedJsonAdapter(TableCellWrap)"

  override fun b(reader: t_2): TableCellWrap {
    reader.b()
    var contentType: CharArray? = null
    var contentId: LongArray? = null
    var id: Long? = null
    while (reader.t()) {
      when (reader.O(options)) {
        // Unknown name: skip it and its value
        -1 -> {
          reader.P()
          reader.Q()
        }
        0 -> {
          contentType = contentTypeAdapter.b(reader)
          if (contentType == null) {
            throw e_2.l("contentType", "cT", reader)
          }

        }
        1 -> {
          contentId = contentIdAdapter.b(reader)
          if (contentId == null) {
            throw e_2.l("contentId", "cId", reader)
          }

        }
        2 -> {
          id = idAdapter.b(reader)
          if (id == null) {
            throw e_2.l("id", "id", reader)
          }

        }
      }
    }
    reader.i()
    // Built after the loop, so a null value for any key has already thrown before an instance
    // exists; missing keys keep the instance's own values.
    val result: TableCellWrap = TableCellWrap()
    result.apply {
      this.contentType = contentType ?: this.contentType
      this.contentId = contentId ?: this.contentId
      this.id = id ?: this.id
    }
    return result
  }

  override fun e(writer: w_2, value_: TableCellWrap?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.m("cT")
    contentTypeAdapter.e(writer, value_.contentType)
    writer.m("cId")
    contentIdAdapter.e(writer, value_.contentId)
    writer.m("id")
    idAdapter.e(writer, value_.id)
    writer.f()
  }
}
