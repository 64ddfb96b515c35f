/*
 * ObjectBox entity storing an IntArray per key; withValue keeps key and id and shares the given
 * array with the caller.
 */
package work.delsart.flowte.data.base

import app.model.ValueIdentifiedItem
import io.objectbox.annotation.Entity

@Entity
data class IntArrayValueStore(
    var key: String = "",
    override var value: IntArray = IntArray(0),
) : ValueIdentifiedItem() {
    fun withValue(value: IntArray): IntArrayValueStore {
        return IntArrayValueStore(
            key = key,
            value = value,
        ).also { it.id = id }
    }
}
