/*
 * Converts FormulaBlock to and from JSON objects keyed content and id. fromJson reads both into
 * locals. It builds the block directly when content was present, and otherwise through the
 * reflected defaults constructor cached in constructorRef. It then overwrites id only if the JSON
 * held one. toJson always writes both keys, and latexResult never appears.
 */
package work.delsart.flowte.data.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FormulaBlockJsonAdapter(moshi: Moshi) : JsonAdapter<FormulaBlock>() {
    private val options = JsonReader.Options.of("content", "id" )
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "content")
    private val longAdapter = moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<FormulaBlock>? = null
    override fun fromJson(reader: JsonReader): FormulaBlock {
        var stringContent: String? = null
        var longId:Long ? = null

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
                    stringContent =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "content", "content", reader
                        )
                    // -2 clears bit 0, the only defaultable constructor parameter, marking content
                    // as read from JSON.
                    mask0 = -2
                }

                1 -> longId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )
            }
        }
        reader.endObject()
        // {"content":"x"} gives mask -2 and the plain constructor, where the cast sees the string
        // read above. {"id":5} keeps the mask at -1, so the defaults constructor gets null and
        // applies content's default "", and id is then set to 5.
        val block = if( mask0 == -2 ) FormulaBlock(content=stringContent as String) else {
            val localConstructor: Constructor<FormulaBlock> = constructorRef ?: FormulaBlock::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{constructorRef=it}
            localConstructor.newInstance(stringContent, mask0, null)
        }
        block.id = longId?.let{it} ?: block.id

        return block
    }

    override fun toJson(writer: JsonWriter, value_: FormulaBlock?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("content")
            stringAdapter.toJson(writer, value_.content)
            writer.name("id")
            longAdapter.toJson(writer, value_.id)
            writer.endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(FormulaBlock)"
}
