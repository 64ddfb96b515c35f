/*
 * Converts DividerWrap to and from a JSON object keyed l, cT, cId and id. fromJson gathers known
 * keys into locals and records in a bit mask which constructor arguments were read. It then builds
 * the object directly, or through the reflected defaults constructor cached in constructorRef.
 * contentType, contentId and id are set afterwards, and only when their keys were present. toJson
 * writes all four keys and never the content list.
 */
package work.delsart.flowte.data.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DividerWrapJsonAdapter(moshi: Moshi) : JsonAdapter<DividerWrap>() {
    /**
     * The order here fixes the indexes selectName returns, which the when branches below match on.
     */
    private val options = JsonReader.Options.of("l", "cT", "cId", "id" )
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "level")

    private val charArrayAdapter = moshi.adapter<CharArray>(CharArray::class.java, emptySet(), "contentType")
    private val longArrayAdapter = moshi.adapter<LongArray>(LongArray::class.java, emptySet(), "contentId")
    private val longAdapter = moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<DividerWrap>? = null
    override fun fromJson(reader: JsonReader): DividerWrap {
        var integer=0
        var charArray:CharArray ? = null
        var longArray:LongArray ? = null
        var long1:Long ? = null

        reader.beginObject()
        // A cleared bit marks a constructor parameter read from JSON; set bits take their defaults.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    integer =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "level", "l", reader
                        )
                    // -3 is -1 with bit 0x2 cleared: bit 0 is the content list, which is never
                    // read, and bit 1 is level.
                    mask0 = -3
                }

                1 -> charArray =
                    charArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "contentType", "cT", reader
                    )

                2 -> longArray =
                    longArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "contentId", "cId", reader
                    )

                3 -> long1 = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )
            }
        }
        reader.endObject()
        // {"l":2} leaves the mask at -3, so the plain constructor runs with level 2. For {} the
        // mask stays -1, and the defaults constructor ignores the placeholder 0 and the null list,
        // taking the declared defaults for both.
        val wrap = if( mask0 == -3 ) DividerWrap(level=integer) else {
            val localConstructor: Constructor<DividerWrap> = constructorRef ?: DividerWrap::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{constructorRef=it}
            localConstructor.newInstance(null, integer, mask0, null)
        }
        // An absent key keeps the value the constructor set; a present one overwrites it.
        wrap.contentType = charArray?.let{it} ?: wrap.contentType
        wrap.contentId = longArray?.let{it} ?: wrap.contentId
        wrap.id = long1?.let{it} ?: wrap.id

        return wrap
    }

    override fun toJson(writer: JsonWriter, value_: DividerWrap?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("l")
            intAdapter.toJson(writer, value_.level)
            writer.name("cT")
            charArrayAdapter.toJson(writer, value_.contentType)
            writer.name("cId")
            longArrayAdapter.toJson(writer, value_.contentId)
            writer.name("id")
            longAdapter.toJson(writer, value_.id)

            writer.endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(DividerWrap)"
}
