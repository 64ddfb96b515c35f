/*
 * Converts FootnoteWrap to and from JSON objects keyed level, label, cT, cId and id. fromJson
 * reads known keys into locals and clears one mask bit per constructor argument found. It uses the
 * plain constructor when both level and label were read, and otherwise the reflected defaults
 * constructor cached in constructorRef. contentType, contentId and id are assigned after
 * construction when present. toJson emits all five keys and never the content list.
 */
package work.delsart.flowte.data.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FootnoteWrapJsonAdapter(moshi: Moshi) : JsonAdapter<FootnoteWrap>() {
    /**
     * Indexes 0 to 4 here are the values the when branches match.
     */
    private val options = JsonReader.Options.of("level", "label", "cT", "cId", "id" )
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "level")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "label")
    private val charArrayAdapter = moshi.adapter<CharArray>(CharArray::class.java, emptySet(), "contentType")
    private val longArrayAdapter = moshi.adapter<LongArray>(LongArray::class.java, emptySet(), "contentId")
    private val longAdapter = moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<FootnoteWrap>? = null
    override fun fromJson(reader: JsonReader): FootnoteWrap {
        var intVal = 0
        var labelVal : String? = null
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
                    intVal =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "level", "level", reader
                        )
                    // Bit 0x2 stands for level; bit 0x1, the content list, is never cleared
                    // because it has no key.
                    mask0 = mask0 and 0x2.inv()
                }

                1 -> {
                    labelVal = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("label", "label", reader)
                    // Bit 0x4 stands for label.
                    mask0 = mask0 and 0x4.inv()
                }

                2 -> charArray =
                    charArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "contentType", "cT", reader
                    )

                3 -> longArray =
                    longArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "contentId", "cId", reader
                    )

                4 -> long1 = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )
            }
        }
        reader.endObject()
        // -7 is -1 with bits 0x2 and 0x4 cleared, so the cast only runs after label was read as
        // non-null. With only {"level":1} the mask is -3, and the defaults constructor gets a null
        // label and uses "" along with emptyList for the content list. With only a label the mask
        // is -5 and level becomes 0.
        val wrap = if( mask0 == -7 ) FootnoteWrap(level=intVal, label=labelVal as String) else {
            val localConstructor: Constructor<FootnoteWrap> = constructorRef ?: FootnoteWrap::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{constructorRef=it}
            localConstructor.newInstance(null, intVal, labelVal, mask0, null)
        }
        // Missing keys leave what the constructor set; the let calls just pass the value through.
        wrap.contentType = charArray?.let{it} ?: wrap.contentType
        wrap.contentId = longArray?.let{it} ?: wrap.contentId
        wrap.id = long1?.let{it} ?: wrap.id

        return wrap
    }

    override fun toJson(writer: JsonWriter, value_: FootnoteWrap?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("level")
            intAdapter.toJson(writer, value_.level)
            writer.name("label")
            stringAdapter.toJson(writer, value_.label)
            writer.name("cT")
            charArrayAdapter.toJson(writer, value_.contentType)
            writer.name("cId")
            longArrayAdapter.toJson(writer, value_.contentId)
            writer.name("id")
            longAdapter.toJson(writer, value_.id)
            writer.endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(FootnoteWrap)"
}
