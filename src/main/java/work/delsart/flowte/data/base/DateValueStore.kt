/*
 * ObjectBox entity holding a Date under a string key; withValue returns a new store with the same
 * key and id, leaving this one unchanged.
 */
package work.delsart.flowte.data.base

import app.model.ValueIdentifiedItem
import io.objectbox.annotation.Entity
import java.util.Date

@Entity
data class DateValueStore(
    var key: String = "",
    override var value: Date = Date(),
) : ValueIdentifiedItem() {
    fun withValue(value: Date): DateValueStore {
        return DateValueStore(
            key = key,
            value = value,
        ).also { it.id = id }
    }
}
