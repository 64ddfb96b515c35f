/*
 * Note snapshot exchanged as JSON with one-letter keys, where uid defaults to an empty string when
 * absent.
 */
package work.delsart.flowte.database

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date
import work.delsart.flowte.data.HistoryUnit

@JsonClass(generateAdapter = true)
data class ExportNote(
  val id: Long,
  @Json(name = "u")val uid: String = "",
  @Json(name = "t")val title: String,
  @Json(name = "cD")val createDate: Date,
  @Json(name = "eD")val editDate: Date,
  @Json(name = "p")val pointer: Int,
  @Json(name = "h")val history: List<HistoryUnit>,
){
  /**
   * Only id counts, so two notes sharing an id are equal even if every other field differs.
   */
  override fun equals(other: Any?): Boolean {
    return if (other is ExportNote){
      id == other.id
    } else false
  }

  override fun hashCode(): Int {
    return id.hashCode()
  }
}
