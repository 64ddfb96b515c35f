/*
 * Converts between JSON and EmptyContent using only the id: b loops over the reader's entries,
 * takes a value only for the entry matched at index 0, and builds a new EmptyContent from it; e
 * writes an object with a single "id" entry taken from value.id. An id present in the JSON but
 * read as null throws through e_2.l.
 */
package work.delsart.flowte.data.base

import C2.B_2
import documents.a
import r2.D_2
import r2.q_2
import r2.t_2
import r2.w_2
import s2.e_2

// JSON adapter for EmptyContent that reads and writes only its id.
class EmptyContentJsonAdapter constructor(
    moshi: D_2,
) : q_2<Any>() {
    private val options: a = a.m("id")

    private val longAdapter: q_2<Long> = moshi.c(
        Long::class.javaPrimitiveType, B_2.c, "id",
    )

    public override fun b(reader: t_2): Any {
        var id: Long? = null
        reader.b()
        while (reader.t()) {
            when (reader.O(options)) {
                0 -> id = longAdapter.b(reader) ?: throw e_2.l("id", "id", reader)

                -1 -> {
                    reader.P()
                    reader.Q()
                }
            }
        }
        reader.i()
        // If the JSON had no id entry, the new instance keeps its own default id.
        return EmptyContent().apply { this.id = id ?: this.id }
    }

    public override fun e(writer: w_2, value: Any?) {
        value as EmptyContent?
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("id")
        longAdapter.e(writer, value.id)
        writer.f()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"EmptyContent"})"
}
