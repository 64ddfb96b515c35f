/*
 * Reads and writes ListWrap as JSON with "i" for indicatorType, "cT" and "cId" for two arrays, and
 * "id". Children never pass through the constructor: the list parameter is left at its default.
 * The arrays and id are copied onto the built object afterwards, each only when present. The plain
 * constructor runs when "i" appears, and a cached reflective defaults constructor runs otherwise.
 */
package work.delsart.flowte.data.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class ListWrapJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ListWrap>() {

    private val options = JsonReader.Options.of("i", "cT", "cId", "id")

    private val intAdapter = moshi.adapter<Int>(
        Int::class.java,
        emptySet(),
        "indicatorType",
    )

    private val contentTypeAdapter = moshi.adapter<CharArray>(
        CharArray::class.java,
        emptySet(),
        "contentType",
    )

    private val contentIdAdapter = moshi.adapter<LongArray>(
        LongArray::class.java,
        emptySet(),
        "contentId",
    )

    private val idAdapter = moshi.adapter<Long>(
        Long::class.java,
        emptySet(),
        "id",
    )

    @Volatile
    private var constructor: Constructor<ListWrap>? = null

    override fun fromJson(reader: JsonReader): ListWrap {
        // Bit 1 is the content list (never read), bit 2 the indicator type
        var mask0 = -1
        reader.beginObject()
        var indicatorType: Int? = 0
        var contentType: CharArray? = null
        var contentId: LongArray? = null
        var id: Long? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    indicatorType = intAdapter.fromJson(reader) ?: throw unexpectedNull("indicatorType", "i", reader)
                    mask0 = mask0 and 0b10.inv()
                }
                // contentType and contentId are set after construction, so reading them touches no
                // mask bit.
                1 -> contentType = contentTypeAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "contentType", "cT", reader)
                2 -> contentId = contentIdAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "contentId", "cId", reader)
                3 -> id = idAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
            }
        }
        reader.endObject()

        val result: ListWrap
        // Only "i" clears a bit: -1 without 0b10 is -3, while the list's bit always stays set.
        if (mask0 == -3) {
            // This still leaves the content list at its default empty list.
            result = ListWrap(indicatorType = indicatorType!!)
        } else {
            val localConstructor: Constructor<ListWrap> = this.constructor
                ?: ListWrap::class.java.getDeclaredConstructor(
                    List::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructor = it }
            // Reached only with mask0 at -1, so both parameters take defaults: an empty list and
            // NUM, not the placeholder 0.
            result = localConstructor.newInstance(null, indicatorType, mask0, null)
        }

        // Each value overwrites the object's own only when it was present in the JSON.
        return result.apply {
            this.contentType = contentType ?: this.contentType
            this.contentId = contentId ?: this.contentId
            this.id = id ?: this.id
        }
    }

    override fun toJson(writer: JsonWriter, value: ListWrap?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The arrays are written rather than the content list itself, matching what fromJson reads
        // back.
        writer.beginObject()
        writer.name("i")
        intAdapter.toJson(writer, value.indicatorType)
        writer.name("cT")
        contentTypeAdapter.toJson(writer, value.contentType)
        writer.name("cId")
        contentIdAdapter.toJson(writer, value.contentId)
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ListWrap)"
}
