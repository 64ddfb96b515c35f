/*
 * ObjectBox entity storing a FloatArray per key; withValue keeps key and id and holds the given
 * array itself, not a copy.
 */
package work.delsart.flowte.data.base

import app.model.ValueIdentifiedItem
import io.objectbox.annotation.Entity

@Entity
data class FloatArrayValueStore(
    var key: String = "",
    override var value: FloatArray = FloatArray(0),
) : ValueIdentifiedItem() {
    fun withValue(value: FloatArray): FloatArrayValueStore {
        return FloatArrayValueStore(
            key = key,
            value = value,
        ).also { it.id = id }
    }
}
