package work.delsart.flowte.data.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TodoWrapJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TodoWrap>() {
  /**
   * Positions must match the branches in fromJson: "d" is 0 through "id" at 3, and any other name
   * returns -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("d", "cT", "cId", "id")

  private val doneAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "done")

  private val contentTypeAdapter: JsonAdapter<CharArray> =
      moshi.adapter(CharArray::class.java, emptySet(), "contentType")

  private val contentIdAdapter: JsonAdapter<LongArray> = moshi.adapter(LongArray::class.java,
      emptySet(), "contentId")

  private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  override fun fromJson(reader: JsonReader): TodoWrap {
    var done: Boolean? = null
    var contentType: CharArray? = null
    var contentId: LongArray? = null
    var id: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null throws instead of keeping the default; a repeated
        // key keeps its last value.
        0 -> done = doneAdapter.fromJson(reader) ?: throw Util.unexpectedNull("done",
            "d", reader)
        1 -> contentType = contentTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentType",
            "cT", reader)
        2 -> contentId = contentIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentId",
            "cId", reader)
        3 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Built with an empty content list. For example, input {"d":true} yields done true, while
    // contentType, contentId and id keep the values this construction gives them.
    val result = TodoWrap()
    result.done = done ?: result.done
    result.contentType = contentType ?: result.contentType
    result.contentId = contentId ?: result.contentId
    result.id = id ?: result.id
    return result
  }

  override fun toJson(writer: JsonWriter, value: TodoWrap?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("d")
    doneAdapter.toJson(writer, value.done)
    writer.name("cT")
    contentTypeAdapter.toJson(writer, value.contentType)
    writer.name("cId")
    contentIdAdapter.toJson(writer, value.contentId)
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(TodoWrap)"
}
