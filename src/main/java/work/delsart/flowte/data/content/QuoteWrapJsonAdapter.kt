/*
 * Converts QuoteWrap to and from a JSON object keyed "i", "cT", "cId" and "id". Reading, b gathers
 * each known key into a local and tracks in mask0 whether "i" appeared. It then builds the object
 * through the plain or the reflective constructor and copies the other three values onto it.
 * Writing, e emits all four keys in a fixed order, and contentList is neither read nor written.
 */
package work.delsart.flowte.data.content

import java.lang.reflect.Constructor
import documents.a
import r2.D_2
import r2.q_2
import r2.t_2
import r2.w_2
import s2.e_2

internal class QuoteWrapJsonAdapter(
  moshi: D_2,
) : q_2<QuoteWrap>() {
  /**
   * Order matters: each when branch in b handles the key at its own index here.
   */
  private val options: a = a.m("i", "cT", "cId", "id")

  private val indicatorTypeAdapter: q_2<Int> = moshi.c(Int::class.javaPrimitiveType!!,
      emptySet(), "indicatorType")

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
  private var constructor: Constructor<QuoteWrap>? = null

  override fun toString(): String = "GeneratedJsonAdapter(QuoteWrap)"

  override fun b(reader: t_2): QuoteWrap {
    var indicatorType: Int? = 0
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
          indicatorType = indicatorTypeAdapter.b(reader)
          if (indicatorType == null) {
            throw e_2.l("indicatorType", "i", reader)
          }

          mask0 = mask0 and 0xfffffffd.toInt()
        }
        1 -> {
          contentType = contentTypeAdapter.b(reader)
          if (contentType == null) {
            throw e_2.l("contentType", "cT", reader)
          }

        }
        2 -> {
          contentId = contentIdAdapter.b(reader)
          if (contentId == null) {
            throw e_2.l("contentId", "cId", reader)
          }

        }
        3 -> {
          id = idAdapter.b(reader)
          if (id == null) {
            throw e_2.l("id", "id", reader)
          }

        }
      }
    }
    reader.i()
    // mask0 follows Kotlin's default-argument mask, where a set bit means the parameter uses its
    // default. With "i" read, -1 and 0xfffffffd gives 0xfffffffd, so the plain constructor runs.
    // Without it, mask0 stays -1 and the reflective call passes indicatorType 0, which is ignored
    // because its bit is still set.
    val result: QuoteWrap = if (mask0 == 0xfffffffd.toInt()) {
      @Suppress("UNCHECKED_CAST")
      QuoteWrap(
        indicatorType = indicatorType!!
      )
    } else {
      val localConstructor: Constructor<QuoteWrap> = constructor ?:
          QuoteWrap::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, e_2.c).apply {
              this@QuoteWrapJsonAdapter.constructor = this}
      localConstructor.newInstance(
          null,
          indicatorType,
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

  override fun e(writer: w_2, value_: QuoteWrap?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.m("i")
    indicatorTypeAdapter.e(writer, value_.indicatorType)
    writer.m("cT")
    contentTypeAdapter.e(writer, value_.contentType)
    writer.m("cId")
    contentIdAdapter.e(writer, value_.contentId)
    writer.m("id")
    idAdapter.e(writer, value_.id)
    writer.f()
  }
}
