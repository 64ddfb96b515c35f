/*
 * ObjectBox entity storing a LongArray per key; withValue keeps key and id and uses the passed
 * array without copying it.
 */
package work.delsart.flowte.data.base

import app.model.ValueIdentifiedItem
import io.objectbox.annotation.Entity

@Entity
data class LongArrayValueStore(
    var key: String = "",
    override var value: LongArray = LongArray(0),
) : ValueIdentifiedItem() {
    fun withValue(value: LongArray): LongArrayValueStore {
        return LongArrayValueStore(
            key = key,
            value = value,
        ).also { it.id = id }
    }
}
