/*
 * Entity for an image with url, indicator, caption and size, written under the short keys u, i, c,
 * h and w, with block type 'i'.
 */
package work.delsart.flowte.data.content

import app.model.CollapsibleContent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import coil.request.ImageRequest
import io.objectbox.annotation.Entity

@Entity
@JsonClass(generateAdapter = true)
class ImageBlock(@Json(name="u") val url: String = "", @Json(name="i") val indicatorString: String = "", @Json(name="c") var caption : String = "", @Json(name="h") var height : Int = 0, @Json(name="w") var width : Int = 0 ) : CollapsibleContent() {
    private val type = 'i'
    override val blockType: Char
        get() = type

    override fun onEnd() {
    }

    /**
     * Kept out of JSON by Moshi and null until assigned.
     */
    @Json(ignore = true)
    var imageRequest : ImageRequest? = null
}
