/*
 * ObjectBox record pairing a Long count with a Date, which defaults to the creation time.
 */
package work.delsart.flowte.data.base

import app.model.RecordIdentifiedItem
import io.objectbox.annotation.Entity
import java.util.Date

@Entity
data class LongTimeSerialItem(
    val date: Date = Date(),
    var num: Long = 0
):RecordIdentifiedItem()
