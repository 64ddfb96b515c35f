/*
 * Converts ImageBlock objects to and from JSON objects with short keys. fromJson reads the keys in
 * any order and skips unknown ones. It tracks in a bit mask which of the five constructor
 * arguments appeared, then builds the object either with the plain constructor or with a cached
 * reflective constructor that applies the declared defaults. id is not a constructor argument, so
 * it is set on the finished object. toJson writes every key in a fixed order.
 */
package work.delsart.flowte.data.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class ImageBlockJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ImageBlock>() {

    /**
     * Each name's position here is the index that selectName returns in fromJson, so reordering
     * this list changes which branch reads which field.
     */
    private val options = JsonReader.Options.of("u", "i", "c", "h", "w", "id")

    /**
     * One String adapter serves url, indicator string and caption; the last argument only names
     * the field in Moshi's lookup errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "url"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java,
        emptySet(),
        "height"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(
        Long::class.java,
        emptySet(),
        "id"
    )

    @Volatile
    private var constructor: Constructor<ImageBlock>? = null

    override fun fromJson(reader: JsonReader): ImageBlock {
        // A bit still set marks a constructor parameter that was absent and takes its default value
        var defaultMask = -1
        reader.beginObject()
        var url: String? = null
        var indicatorString: String? = null
        var caption: String? = null
        // Starting at 0 keeps the !! on the fast path from failing; when absent, the still-set
        // mask bit makes the constructor use its own default instead.
        var height: Int? = 0
        var width: Int? = 0
        // Stays null when absent, so the object keeps the id its construction gave it.
        var id: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra keys never
                    // cause a failure.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for a present key throws a JsonDataException naming both the
                    // property and the key; it does not fall back to the default.
                    url = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("url", "u", reader)
                    defaultMask = defaultMask and 1.inv()
                }

                1 -> {
                    indicatorString = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("indicatorString", "i", reader)
                    defaultMask = defaultMask and 2.inv()
                }

                2 -> {
                    caption = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("caption", "c", reader)
                    defaultMask = defaultMask and 4.inv()
                }

                3 -> {
                    height = intAdapter.fromJson(reader)
                        ?: throw unexpectedNull("height", "h", reader)
                    defaultMask = defaultMask and 8.inv()
                }

                4 -> {
                    width = intAdapter.fromJson(reader)
                        ?: throw unexpectedNull("width", "w", reader)
                    defaultMask = defaultMask and 16.inv()
                }

                5 -> {
                    // Clears no bit because id is not passed to the constructor.
                    id = longAdapter.fromJson(reader)
                        ?: throw unexpectedNull("id", "id", reader)
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 to 4 of -1 gives -32. If caption were missing, its bit 4 would stay set
        // and the mask would be -28, which selects the reflective path.
        val result: ImageBlock
        // All five constructor parameters were present
        if (defaultMask == -32) {
            result = ImageBlock(url as String, indicatorString as String, caption as String, height!!, width!!)
        } else {
            // The parameter list is the five fields, then the int mask and the default-constructor
            // marker.
            val localConstructor: Constructor<ImageBlock> = this.constructor
                ?: ImageBlock::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, kotlin.Int::class.javaPrimitiveType,
                    kotlin.Int::class.javaPrimitiveType, kotlin.Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructor = it }
            // The trailing null fills the marker slot.
            result = localConstructor.newInstance(url, indicatorString, caption, height, width, defaultMask, null)
        }
        return result.apply { this.id = id ?: this.id }
    }

    override fun toJson(writer: JsonWriter, value: ImageBlock?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writing all six keys means reading this output back takes the plain-constructor path.
        writer.beginObject()
        writer.name("u")
        stringAdapter.toJson(writer, value.url)
        writer.name("i")
        stringAdapter.toJson(writer, value.indicatorString)
        writer.name("c")
        stringAdapter.toJson(writer, value.caption)
        writer.name("h")
        intAdapter.toJson(writer, value.height)
        writer.name("w")
        intAdapter.toJson(writer, value.width)
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ImageBlock)"
}
