/*
 * Reads and writes a LongListSelectItem as a JSON object with "list" and "selected" members,
 * delegating each value to an adapter taken from the given Moshi instance. Reading collects both
 * values in any order, ignores unknown members and fails when either is null or missing. Writing
 * emits both members.
 */
package work.delsart.flowte.ui.control

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class LongListSelectItemJsonAdapter(moshi: Moshi) : JsonAdapter<LongListSelectItem>() {
    /**
     * The index returned by selectName follows this order, so branch 0 is "list" and branch 1 is
     * "selected".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("list", "selected")

    private val listAdapter: JsonAdapter<List<Long>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
        emptySet(),
        "list"
    )

    private val selectedAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "selected")

    override fun fromJson(reader: JsonReader): LongListSelectItem {
        reader.beginObject()

        var list: List<Long>? = null
        var selected: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped together with their values, so extra members are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                // A repeated member overwrites the earlier value, and an explicit null throws
                // JsonDataException.
                0 -> list = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "list", "list", reader
                )

                1 -> selected = selectedAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "selected", "selected", reader
                )
            }
        }
        reader.endObject()
        // Example: {"list":[1,2]} passes this check but fails the next, since "selected" was never
        // read.
        if (list == null) {
            throw Util.missingProperty(
                "list", "list", reader
            )
        }
        if (selected == null) {
            throw Util.missingProperty(
                "selected", "selected", reader
            )
        }
        return LongListSelectItem(
            list = list,
            selected = selected
        )
    }

    override fun toJson(writer: JsonWriter, value_: LongListSelectItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("list")
        listAdapter.toJson(writer, value_.list)
        writer.name("selected")
        selectedAdapter.toJson(writer, value_.selected)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(LongListSelectItem)") }
}
