/*
 * Moshi-serialized pair of a list of Long values and an Int selected field.
 */
package work.delsart.flowte.ui.control

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LongListSelectItem(
    val list: List<Long>, val selected: Int
)
