/*
 * Converts a TextBlock to and from a JSON object with the short keys "t", "sId" and "id". Reading
 * collects each known value into a local, builds the block through a constructor and then copies
 * the other two values onto it. Writing always emits all three keys in that order.
 */
package work.delsart.flowte.data.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class TextBlockJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TextBlock>() {
  /**
   * The order here must match the branches in fromJson: selectName returns 0 for "t", 1 for "sId",
   * 2 for "id", and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("t", "sId", "id")

  private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val inlineStyleIdAdapter: JsonAdapter<LongArray> = moshi.adapter(LongArray::class.java,
      emptySet(), "inlineStyleId")

  private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  @Volatile
  private var cachedConstructor: Constructor<TextBlock>? = null

  override fun fromJson(reader: JsonReader): TextBlock {
    var text: String? = null
    var inlineStyleId: LongArray? = null
    var id: Long? = null
    // All bits set means every defaulted constructor argument falls back to its default; reading
    // "t" clears bit 0, so -1 becomes 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          text = textAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text",
              "t", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> inlineStyleId = inlineStyleIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inlineStyleId",
            "sId", reader)
        2 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With "t" present the public constructor is called directly. Otherwise mask0 is still -1, and
    // the reflective constructor gets a null text with bit 0 set, so Kotlin substitutes the
    // declared default; bit 1 keeps the list argument at its default in both branches.
    @Suppress("UNCHECKED_CAST")
    val result = if (mask0 == 0xfffffffe.toInt()) {
      TextBlock(
          text = text as String
      )
    } else {
      val localConstructor: Constructor<TextBlock> = this.cachedConstructor ?:
          TextBlock::class.java.getDeclaredConstructor(String::class.java, List::class.java,
          Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
          .also { cachedConstructor = it }
      localConstructor.newInstance(
          text,
          null,
          mask0,
          null
          )
    }
    // Keys absent from the JSON leave whatever value the constructor set; a repeated key keeps its
    // last value.
    result.inlineStyleId = inlineStyleId ?: result.inlineStyleId
    result.id = id ?: result.id
    return result
  }

  override fun toJson(writer: JsonWriter, value: TextBlock?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("t")
    textAdapter.toJson(writer, value.text)
    writer.name("sId")
    inlineStyleIdAdapter.toJson(writer, value.inlineStyleId)
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(TextBlock)"
}
