/*
 * Converts ContentLinkBlock to and from JSON under the keys uid, noteId, flag and id. fromJson
 * tracks the three constructor arguments in a bit mask. It chooses between the direct constructor
 * and a cached reflective one that fills in defaults, then sets id after construction. toJson
 * writes all four keys.
 */
package work.delsart.flowte.data.content

import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContentLinkBlockJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ContentLinkBlock>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("uid", "noteId", "flag", "id")

  private val uidAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uid")

  /**
   * One Long adapter serves noteId, flag and id alike.
   */
  private val noteIdAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!,
      emptySet(), "noteId")

  @Volatile
  private var constructorCache: Constructor<ContentLinkBlock>? = null

  override fun fromJson(reader: JsonReader): ContentLinkBlock {
    var uid: String? = null
    // Starts at 0, but if noteId is absent its mask bit stays set and the constructor default of
    // -1 is used instead.
    var noteId = 0L
    var flag = 0L
    var id: Long? = null
    // Bits 0, 1 and 2 track uid, noteId and flag.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          uid = uidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "uid", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          noteId = noteIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noteId", "noteId",
              reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          flag = noteIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flag", "flag",
              reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          id = noteIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
      }
    }
    reader.endObject()
    // All three keys give 0xFFFFFFF8. Example: {"uid":"x"} leaves 0xFFFFFFFE, so the reflective
    // path runs with noteId -1 and flag 0.
    val result = if (mask0 == 0xFFFFFFF8.toInt()) {
      ContentLinkBlock(
          uid = uid!!,
          noteId = noteId,
          flag = flag
      )
    } else {
      val localConstructor: Constructor<ContentLinkBlock>? = constructorCache
      // Looked up once and cached; concurrent first calls may each look it up and store an
      // equivalent constructor.
      val constructor =
          localConstructor ?: ContentLinkBlock::class.java.getDeclaredConstructor(String::class.java,
              Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java,
          ).also { constructorCache = it }
      constructor.newInstance(
          uid,
          noteId,
          flag,
          mask0,
          null
      )
    }
    // Keeps the constructed id when the JSON had no id key.
    result.id = id ?: result.id
    return result
  }

  /**
   * A null value throws; wrap the adapter with nullSafe to allow nulls.
   */
  override fun toJson(writer: JsonWriter, value_: ContentLinkBlock?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uid")
    uidAdapter.toJson(writer, value_.uid)
    writer.name("noteId")
    noteIdAdapter.toJson(writer, value_.noteId)
    writer.name("flag")
    noteIdAdapter.toJson(writer, value_.flag)
    writer.name("id")
    noteIdAdapter.toJson(writer, value_.id)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ContentLinkBlock)"
}
