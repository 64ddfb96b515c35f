/*
 * Converts AudioBlock to and from JSON. fromJson matches keys against u, n, amplitudeList, d and
 * id, and clears one mask bit per constructor parameter read. It then picks either the direct
 * constructor or the reflective defaults constructor, and assigns id last. toJson emits all five
 * keys in that same order.
 */
package work.delsart.flowte.data.content

import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AudioBlockJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AudioBlock>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("u", "n", "amplitudeList", "d", "id")

    /**
     * Serves both url and name, since both are non-null strings.
     */
    private val urlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "url")

    private val amplitudeListAdapter: JsonAdapter<FloatArray> =
        moshi.adapter(FloatArray::class.java, emptySet(), "amplitudeList")

    /**
     * Also reads and writes id, since both are primitive longs.
     */
    private val durationAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!,
        emptySet(), "duration")

    @Volatile
    private var constructorCache: Constructor<AudioBlock>? = null

    override fun fromJson(reader: JsonReader): AudioBlock? {
        var url: String? = null
        var name: String? = null
        var amplitudeList: FloatArray? = null
        var duration = 0L
        var id: Long? = null
        // Bits 0 to 3 stand for url, name, amplitudeList and duration; a cleared bit means the
        // value came from JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default, here
                    // and in each other branch.
                    url = urlAdapter.fromJson(reader)
                    if (url == null) {
                        throw Util.unexpectedNull("url", "u", reader)
                    }
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    name = urlAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "n", reader)
                    }
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    amplitudeList = amplitudeListAdapter.fromJson(reader)
                    if (amplitudeList == null) {
                        throw Util.unexpectedNull("amplitudeList", "amplitudeList", reader)
                    }
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    duration = durationAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("duration", "d", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    // id is not a constructor parameter, so it has no mask bit.
                    id = durationAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
            }
        }
        reader.endObject()
        // All four keys present leaves exactly 0xFFFFFFF0; each bit is cleared only after a
        // non-null assignment, so the !! operands hold values here.
        val result = if (mask0 == 0xFFFFFFF0.toInt()) {
            AudioBlock(
                url = url!!,
                name = name!!,
                amplitudeList = amplitudeList!!,
                duration = duration
            )
        } else {
            // Any missing key sends construction through the synthetic constructor, which applies
            // defaults for the bits still set; for example, a missing d leaves 0xFFFFFFF8 and
            // duration becomes 0.
            val localConstructor: Constructor<AudioBlock>? = constructorCache
            val constructor =
                localConstructor ?: AudioBlock::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java,
                    FloatArray::class.java,
                    Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java,
                ).also { constructorCache = it }
            constructor.newInstance(
                url,
                name,
                amplitudeList,
                duration,
                mask0,
                null,
            )
        }
        // Keeps the id set during construction when the key was absent.
        result.id = id ?: result.id
        return result
    }

    /**
     * Throws on a null value; callers that need nullable output must wrap the adapter with
     * nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: AudioBlock?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("u")
        urlAdapter.toJson(writer, value_.url)
        writer.name("n")
        urlAdapter.toJson(writer, value_.name)
        writer.name("amplitudeList")
        amplitudeListAdapter.toJson(writer, value_.amplitudeList)
        writer.name("d")
        durationAdapter.toJson(writer, value_.duration)
        writer.name("id")
        durationAdapter.toJson(writer, value_.id)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AudioBlock)"
}
