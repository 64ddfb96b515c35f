/*
 * ObjectBox record pairing an Int count with a Date, which defaults to the creation time.
 */
package work.delsart.flowte.data.base

import app.model.RecordIdentifiedItem
import io.objectbox.annotation.Entity
import java.util.Date

@Entity
data class IntTimeSerialItem(
    val date: Date = Date(),
    var num: Int = 0
):RecordIdentifiedItem()
