/*
 * Converts an ExportNote to and from a JSON object keyed "id", "u", "t", "cD", "eD", "p" and "h".
 * Reading stores each known value in a nullable local and rejects explicit nulls, then builds the
 * note once the object ends. Every key except "u" is required, and a missing one throws a
 * missing-property error. A bit mask records whether "u" was read, which decides between calling
 * the constructor directly and calling the default-argument constructor reflectively. Writing
 * always emits all seven keys in the same order.
 */
package work.delsart.flowte.database

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date
import kotlin.jvm.internal.DefaultConstructorMarker
import r2.I
import work.delsart.flowte.data.HistoryUnit

class ExportNoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ExportNote>() {
  /**
   * Indices 0 to 6 here are the branch numbers in fromJson, so reordering one without the other
   * routes values to the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "u", "t", "cD", "eD",
      "p", "h")

  private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  /**
   * Shared by uid and title, both plain non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uid")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
      "createDate")

  private val pointerAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "pointer")

  private val historyAdapter: JsonAdapter<List<HistoryUnit>> = moshi.adapter(I.f(HistoryUnit::class.java),
      emptySet(), "history")

  /**
   * Looked up on the first read that lacks "u" and reused afterwards; concurrent first reads may
   * each look it up, storing the same constructor.
   */
  @Volatile
  private var cachedConstructor: Constructor<ExportNote>? = null

  override fun fromJson(reader: JsonReader): ExportNote {
    var id: Long? = null
    var uid: String? = null
    var title: String? = null
    var createDate: Date? = null
    var editDate: Date? = null
    var pointer: Int? = null
    var history: List<HistoryUnit>? = null
    // Only bit 1 is ever cleared, which stands for the second constructor parameter, uid: reading
    // "u" turns -1 into 0xfffffffd.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        1 -> {
          uid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "u",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
            "t", reader)
        3 -> createDate = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createDate",
            "cD", reader)
        4 -> editDate = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("editDate",
            "eD", reader)
        5 -> pointer = pointerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pointer",
            "p", reader)
        6 -> history = historyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("history",
            "h", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, input with "u":"a" and all the required keys gives mask 0xfffffffd and a direct
    // call. Without "u" the mask stays -1, uid is passed as null, and bit 1 tells Kotlin to use
    // its default empty string.
    @Suppress("UNCHECKED_CAST")
    val result = if (mask0 == 0xfffffffd.toInt()) {
      ExportNote(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          uid = uid as String,
          title = title ?: throw Util.missingProperty("title", "t", reader),
          createDate = createDate ?: throw Util.missingProperty("createDate", "cD",
              reader),
          editDate = editDate ?: throw Util.missingProperty("editDate", "eD", reader),
          pointer = pointer ?: throw Util.missingProperty("pointer", "p", reader),
          history = history ?: throw Util.missingProperty("history", "h", reader)
      )
    } else {
      // The parameter types must follow the declaration order of ExportNote's properties, then the
      // Int mask and the marker that Kotlin's default-argument constructor takes.
      val localConstructor: Constructor<ExportNote> = this.cachedConstructor ?:
          ExportNote::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, String::class.java, Date::class.java, Date::class.java,
          Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java)
          .also { cachedConstructor = it }
      localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          uid,
          title ?: throw Util.missingProperty("title", "t", reader),
          createDate ?: throw Util.missingProperty("createDate", "cD", reader),
          editDate ?: throw Util.missingProperty("editDate", "eD", reader),
          pointer ?: throw Util.missingProperty("pointer", "p", reader),
          history ?: throw Util.missingProperty("history", "h", reader),
          mask0,
          null
          )
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: ExportNote?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("u")
    stringAdapter.toJson(writer, value.uid)
    writer.name("t")
    stringAdapter.toJson(writer, value.title)
    writer.name("cD")
    dateAdapter.toJson(writer, value.createDate)
    writer.name("eD")
    dateAdapter.toJson(writer, value.editDate)
    writer.name("p")
    pointerAdapter.toJson(writer, value.pointer)
    writer.name("h")
    historyAdapter.toJson(writer, value.history)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ExportNote)"
}
