/*
 * Converts AlignWrap to and from JSON with the keys l, cT, cId and id. fromJson reads fields in
 * any order and records in a bit mask which constructor arguments arrived. It then builds the
 * object and assigns the non-constructor fields afterwards. toJson writes all four keys in a fixed
 * order.
 */
package work.delsart.flowte.data.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class AlignWrapJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AlignWrap>() {
  /**
   * selectName returns an index into this list, so the when branches in fromJson must stay in the
   * same order.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("l", "cT", "cId", "id")

  private val levelAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "level")

  private val contentTypeAdapter: JsonAdapter<CharArray> =
      moshi.adapter(CharArray::class.java, emptySet(), "contentType")

  private val contentIdAdapter: JsonAdapter<LongArray> =
      moshi.adapter(LongArray::class.java, emptySet(), "contentId")

  private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!,
      emptySet(), "id")

  @Volatile
  private var constructorCache: Constructor<AlignWrap>? = null

  override fun fromJson(reader: JsonReader): AlignWrap {
    var level = 0
    var contentType: CharArray? = null
    var contentId: LongArray? = null
    var id: Long? = null
    // Each set bit means use the default for that constructor parameter; bit 1 is level, and bit 0
    // is contentList, which JSON never supplies.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          level = levelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level", "l",
              reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        1 -> {
          contentType = contentTypeAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("contentType", "cT", reader)
        }
        2 -> {
          contentId = contentIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentId",
              "cId", reader)
        }
        3 -> {
          id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
      }
    }
    reader.endObject()
    // Example: {"l":1} clears only bit 1, giving 0xFFFFFFFD, so the plain constructor is called;
    // {} leaves -1 and takes the reflective path, where level defaults to 0.
    val result = if (mask0 == 0xFFFFFFFD.toInt()) {
      AlignWrap(
          level = level
      )
    } else {
      val localConstructor: Constructor<AlignWrap>? = constructorCache
      val constructor =
          localConstructor ?: AlignWrap::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java,
          ).also { constructorCache = it }
      constructor.newInstance(
          null,
          level,
          mask0,
          null
      )
    }
    // cT, cId and id are not constructor parameters, so they are set afterwards; when a key was
    // absent, the constructed value is kept.
    result.contentType = contentType ?: result.contentType
    result.contentId = contentId ?: result.contentId
    result.id = id ?: result.id
    return result
  }

  override fun toJson(writer: JsonWriter, value_: AlignWrap?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("l")
    levelAdapter.toJson(writer, value_.level)
    writer.name("cT")
    contentTypeAdapter.toJson(writer, value_.contentType)
    writer.name("cId")
    contentIdAdapter.toJson(writer, value_.contentId)
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AlignWrap)"
}
