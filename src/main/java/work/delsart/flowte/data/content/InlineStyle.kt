/*
 * Describes one inline formatting span: a short type code, a level, start and end offsets and
 * extra information. It is stored as an ObjectBox entity and serialized under one-letter keys, and
 * its companion holds the type codes.
 */
package work.delsart.flowte.data.content

import app.model.IdentifiedItem
import app.model.Lifecycle
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import io.objectbox.annotation.Entity

@Entity
@JsonClass(generateAdapter = true)
data class InlineStyle(
    @Json(name="t") val type: String = BOLD,
    @Json(name="l") val level: Int = 0,
    @Json(name="s") val start: Int = 0,
    @Json(name="e") val end: Int = 0,
    @Json(name="i") val information: String = "",
) : IdentifiedItem(), Lifecycle {

    override fun toString(): String {
        return "$type|$level|$start|$end|${information.replace('|', '\u200D').replace(',', '\u200C')}"
    }

    companion object {
        const val BOLD = "b"
        const val ITALIC = "i"
        const val UNDERLINE = "u"
        const val DELETE = "d"

        const val SUPER_SCRIPT = "s"
        const val SUB_SCRIPT = "S"

        const val LINK = "l"

        const val FONT_SIZE = "f"
        const val TEXT_COLOR = "c"
        const val BACKGROUND = "bg"

        /** copy(start = start, end = end) as the Java callers call it: copy$default whose mask (19) keeps type, level and information. */
        @JvmStatic
        fun copyWithRange(style: InlineStyle, start: Int, end: Int, mask: Int): InlineStyle = style.copy(start = start, end = end)
    }
}
