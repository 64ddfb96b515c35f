/*
 * Converts InlineStyle to and from JSON keyed "t", "l", "s", "e", "i" and "id". While reading, a
 * bit mask records which of the five constructor parameters were present. Once every one is
 * present, the plain constructor runs. Otherwise a reflective constructor is looked up once and
 * cached, and it fills the absent ones from their defaults. The id is applied afterwards, and only
 * when present.
 */
package work.delsart.flowte.data.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class InlineStyleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InlineStyle>() {

    private val options = JsonReader.Options.of("t", "l", "s", "e", "i", "id")

    /**
     * Serves both type and information, since both are strings.
     */
    private val typeAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "type",
    )

    /**
     * Shared by level, start and end.
     */
    private val intAdapter = moshi.adapter<Int>(
        Int::class.java,
        emptySet(),
        "level",
    )

    private val longAdapter = moshi.adapter<Long>(
        Long::class.java,
        emptySet(),
        "id",
    )

    @Volatile
    private var constructor: Constructor<InlineStyle>? = null

    override fun fromJson(reader: JsonReader): InlineStyle {
        // A bit still set marks a constructor parameter that was absent and takes its default value
        var defaultMask = -1
        reader.beginObject()
        var type: String? = null
        // The zeros only satisfy the !! on the fast path; an absent field keeps its mask bit, so
        // the constructor substitutes its declared default.
        var level: Int? = 0
        var start: Int? = 0
        var end: Int? = 0
        // Null until read; on the reflective path an absent value is replaced by the default "".
        var information: String? = null
        var id: Long? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = typeAdapter.fromJson(reader) ?: throw unexpectedNull("type", "t", reader)
                    defaultMask = defaultMask and 1.inv()
                }
                1 -> {
                    level = intAdapter.fromJson(reader) ?: throw unexpectedNull("level", "l", reader)
                    // Binary literals 0b10 to 0b10000 are bits 1 to 4, matching parameter
                    // positions level to information.
                    defaultMask = defaultMask and 0b10.inv()
                }
                2 -> {
                    start = intAdapter.fromJson(reader) ?: throw unexpectedNull("start", "s", reader)
                    defaultMask = defaultMask and 0b100.inv()
                }
                3 -> {
                    end = intAdapter.fromJson(reader) ?: throw unexpectedNull("end", "e", reader)
                    defaultMask = defaultMask and 0b1000.inv()
                }
                4 -> {
                    information = typeAdapter.fromJson(reader) ?: throw unexpectedNull("information", "i", reader)
                    defaultMask = defaultMask and 0b10000.inv()
                }
                5 -> {
                    // Leaves the mask alone because id is set after construction, not passed in.
                    id = longAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                }
            }
        }

        reader.endObject()
        val result: InlineStyle
        // All five constructor parameters were present
        if (defaultMask == -32) {
            // Example: {"t":"l","s":2,"e":5} clears bits 0, 2 and 3, giving -14, so it skips this
            // line and level and information come out as 0 and "".
            result = InlineStyle(type as String, level!!, start!!, end!!, information as String)
        } else {
            // The parameter types are String, three ints and String, followed by an int mask and
            // the marker type.
            val localConstructor: Constructor<InlineStyle> = this.constructor
                ?: InlineStyle::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    String::class.java,  Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructor = it }
            // The final null occupies the marker slot; defaultMask decides which arguments are
            // ignored in favour of defaults.
            result = localConstructor.newInstance(type, level, start, end, information, defaultMask, null)
        }
        // An absent id leaves whatever value the object already holds.
        return result.apply { this.id = id ?: this.id }
    }

    override fun toJson(writer: JsonWriter, value: InlineStyle?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, so reading the result back reaches the plain constructor.
        writer.beginObject()
        writer.name("t")
        typeAdapter.toJson(writer, value.type)
        writer.name("l")
        intAdapter.toJson(writer, value.level)
        writer.name("s")
        intAdapter.toJson(writer, value.start)
        writer.name("e")
        intAdapter.toJson(writer, value.end)
        writer.name("i")
        typeAdapter.toJson(writer, value.information)
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(InlineStyle)"
}
