/*
 * Converts TableWrap to and from a JSON object keyed "l", "c", "cT", "cId" and "id". b reads each
 * key into a local and records in mask0 which of level and column appeared. It builds the table
 * through the plain or the reflective constructor, then copies the other three values on. e writes
 * all five keys in that order, and contentList is neither read nor written.
 */
package work.delsart.flowte.data.content

import java.lang.reflect.Constructor
import documents.a
import r2.D_2
import r2.q_2
import r2.t_2
import r2.w_2
import s2.e_2

internal class TableWrapJsonAdapter(
  moshi: D_2,
) : q_2<TableWrap>() {
  /**
   * Order matters: the when in b maps each index to the key at that position.
   */
  private val options: a = a.m("l", "c", "cT", "cId",
      "id")

  /**
   * Also decodes and encodes column, since both are Int.
   */
  private val levelAdapter: q_2<Int> = moshi.c(Int::class.javaPrimitiveType!!, emptySet(),
      "level")

  private val contentTypeAdapter: q_2<CharArray> = moshi.c(CharArray::class.java, emptySet(),
      "contentType")

  private val contentIdAdapter: q_2<LongArray> = moshi.c(LongArray::class.java, emptySet(),
      "contentId")

  private val idAdapter: q_2<Long> = moshi.c(Long::class.javaPrimitiveType!!, emptySet(),
      "id")

  /**
   * Filled by the first reflective lookup; concurrent first calls each store an equivalent
   * constructor.
   */
  @Volatile
  private var constructor: Constructor<TableWrap>? = null

  override fun toString(): String = "GeneratedJsonAdapter(TableWrap)"

  override fun b(reader: t_2): TableWrap {
    var level: Int? = 0
    var column: Int? = 0
    var contentType: CharArray? = null
    var contentId: LongArray? = null
    var id: Long? = null
    var mask0 = -1
    reader.b()
    while (reader.t()) {
      when (reader.O(options)) {
        // Unknown name: skip it and its value
        -1 -> {
          reader.P()
          reader.Q()
        }
        0 -> {
          level = levelAdapter.b(reader)
          if (level == null) {
            throw e_2.l("level", "l", reader)
          }

          mask0 = mask0 and 0xfffffffd.toInt()
        }
        1 -> {
          column = levelAdapter.b(reader)
          if (column == null) {
            throw e_2.l("column", "c", reader)
          }

          mask0 = mask0 and 0xfffffffb.toInt()
        }
        2 -> {
          contentType = this.contentTypeAdapter.b(reader)
          if (contentType == null) {
            throw e_2.l("contentType", "cT", reader)
          }

        }
        3 -> {
          contentId = contentIdAdapter.b(reader)
          if (contentId == null) {
            throw e_2.l("contentId", "cId", reader)
          }

        }
        4 -> {
          id = idAdapter.b(reader)
          if (id == null) {
            throw e_2.l("id", "id", reader)
          }

        }
      }
    }
    reader.i()
    // Reading "l" clears bit 1 and reading "c" clears bit 2, so having both gives 0xfffffff9 and
    // the plain constructor runs. Example: only "l" gives 0xfffffffd. The reflective call then
    // passes column 0, but bit 2 is still set, so column takes its default of 1.
    val result: TableWrap = if (mask0 == 0xfffffff9.toInt()) {
      @Suppress("UNCHECKED_CAST")
      TableWrap(
        level = level!!,
        column = column!!
      )
    } else {
      val localConstructor: Constructor<TableWrap> = constructor ?:
          TableWrap::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          e_2.c).apply {
              this@TableWrapJsonAdapter.constructor = this}
      // The leading null and set bit 0 leave contentList at its default; the trailing null fills
      // the last parameter.
      localConstructor.newInstance(
          null,
          level,
          column,
          mask0,
          null
      )
    }
    // A key missing from the JSON keeps whatever the new instance already holds.
    result.apply {
      this.contentType = contentType ?: this.contentType
      this.contentId = contentId ?: this.contentId
      this.id = id ?: this.id
    }
    return result
  }

  override fun e(writer: w_2, value_: TableWrap?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.m("l")
    levelAdapter.e(writer, value_.level)
    writer.m("c")
    levelAdapter.e(writer, value_.column)
    writer.m("cT")
    contentTypeAdapter.e(writer, value_.contentType)
    writer.m("cId")
    contentIdAdapter.e(writer, value_.contentId)
    writer.m("id")
    idAdapter.e(writer, value_.id)
    writer.f()
  }
}
