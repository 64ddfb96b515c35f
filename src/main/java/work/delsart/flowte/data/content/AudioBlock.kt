/*
 * Declares an ObjectBox audio block with type 'a' holding a url, a name, an amplitude list and a
 * duration; the JSON keys are u, n, amplitudeList and d.
 */
package work.delsart.flowte.data.content

import app.model.CollapsibleContent
import io.objectbox.annotation.Entity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Entity
class AudioBlock(
    @Json(name = "u")
    val url : String = "",
    @Json(name = "n")
    var name : String = "",
    val amplitudeList : FloatArray = floatArrayOf(),
    @Json(name = "d")
    val duration : Long = 0L
) : CollapsibleContent(){

    private val type = 'a'
    override val blockType: Char get() = type

    override fun onEnd() {

    }
}
