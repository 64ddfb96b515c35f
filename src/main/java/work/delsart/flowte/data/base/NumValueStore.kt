/*
 * ObjectBox entity keeping a Long per key; withValue returns a copy with the same key and id and
 * the new number.
 */
package work.delsart.flowte.data.base

import app.model.ValueIdentifiedItem
import io.objectbox.annotation.Entity

@Entity
data class NumValueStore(
    var key: String = "",
    override var value: Long = 0L,
) : ValueIdentifiedItem() {
    fun withValue(value: Long): NumValueStore {
        return NumValueStore(
            key = key,
            value = value,
        ).also { it.id = id }
    }
}
