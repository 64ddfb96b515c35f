/*
 * Converts TempWrap to and from a JSON object keyed "label", "cT", "cId" and "id". b reads each
 * key into a local and notes in mask0 whether "label" appeared. It builds the object through the
 * plain or the reflective constructor, then copies the other three values on. e writes all four
 * keys in that order and never writes contentList.
 */
package work.delsart.flowte.data.content

import java.lang.reflect.Constructor
import documents.a
import r2.D_2
import r2.q_2
import r2.t_2
import r2.w_2
import s2.e_2

internal class TempWrapJsonAdapter(
  moshi: D_2,
) : q_2<TempWrap>() {
  /**
   * The when in b maps each index to the key at this position.
   */
  private val options: a = a.m("label", "cT",
      "cId", "id")

  private val labelAdapter: q_2<String> = moshi.c(String::class.java, emptySet(), "label")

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
  private var constructor: Constructor<TempWrap>? = null

  override fun toString(): String = "GeneratedJsonAdapter(TempWrap)"

  override fun b(reader: t_2): TempWrap {
    var label: String? = null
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
          label = labelAdapter.b(reader)
          if (label == null) {
            throw e_2.l("label", "label", reader)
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
    // Reading "label" clears bit 1: -1 and 0xfffffffd gives 0xfffffffd, so the plain constructor
    // runs with the read label. Without it, mask0 stays -1 and the reflective call passes a null
    // label, which its set bit replaces with the default empty string.
    val result: TempWrap = if (mask0 == 0xfffffffd.toInt()) {
      @Suppress("UNCHECKED_CAST")
      TempWrap(
        label = label!!
      )
    } else {
      val localConstructor: Constructor<TempWrap> = constructor ?:
          TempWrap::class.java.getDeclaredConstructor(List::class.java, String::class.java,
          Int::class.javaPrimitiveType, e_2.c).apply {
              this@TempWrapJsonAdapter.constructor = this}
      localConstructor.newInstance(
          null,
          label,
          mask0,
          null
      )
    }
    // Missing keys keep the instance's own values.
    result.apply {
      this.contentType = contentType ?: this.contentType
      this.contentId = contentId ?: this.contentId
      this.id = id ?: this.id
    }
    return result
  }

  override fun e(writer: w_2, value_: TempWrap?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.m("label")
    // label is never null here, since reading rejects null and the property is non-null.
    labelAdapter.e(writer, value_.label)
    writer.m("cT")
    contentTypeAdapter.e(writer, value_.contentType)
    writer.m("cId")
    contentIdAdapter.e(writer, value_.contentId)
    writer.m("id")
    idAdapter.e(writer, value_.id)
    writer.f()
  }
}
