/*
 * Text block of type 't' whose inline styles live in the transient inlineStyleList at runtime and
 * as ids in inlineStyleId, stored and sent as "sId". onBegin maps ids to styles through
 * ContentStore.inlineStyleBox, and onClear passes the styles to that box and rebuilds the ids.
 */
package work.delsart.flowte.data.content

import androidx.compose.ui.text.TextLayoutResult
import io.objectbox.annotation.Entity
import app.model.ContentBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.backup2.ContentStore

@Entity
@JsonClass(generateAdapter = true)
class TextBlock(
  @param:Json(name = "t") val text :String="",
  @Transient
  var inlineStyleList : List<InlineStyle> = listOf(),
) : ContentBase(){
  @Transient
  var textLayoutResult : TextLayoutResult?= null

  @Json(name = "sId")
  var inlineStyleId = longArrayOf()

  override fun onBegin() {
    // Ids for which inlineStyleBox.b returns null are dropped by filterNotNull.
    inlineStyleList = inlineStyleId.map{
      ContentStore.inlineStyleBox.b(it)

    }.filterNotNull()
  }

  override fun onClear() {
    val box = ContentStore.inlineStyleBox
    // Write all inline styles through a single writer cursor
    if (inlineStyleList.isNotEmpty()) {
      val cursor = box.f()
      try {
        for (style in inlineStyleList) {
          cursor.i(style)
        }
        box.a(cursor)
      } finally {
        // Runs even if a write throws.
        box.k(cursor)
      }
    }
    // Rebuilt after the writes; an empty list yields an empty array.
    inlineStyleId = inlineStyleList.map {it.id}.toLongArray()
  }


  private val type = 't'

  override val blockType: Char
    get()= type
}
