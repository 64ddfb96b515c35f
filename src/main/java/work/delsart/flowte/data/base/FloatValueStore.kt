/*
 * ObjectBox entity keeping a Float per key; withValue builds a new instance with the same key and
 * id and the new value.
 */
package work.delsart.flowte.data.base

import app.model.ValueIdentifiedItem
import io.objectbox.annotation.Entity

@Entity
data class FloatValueStore(
    var key: String = "",
    override var value: Float = 0.0f,
) : ValueIdentifiedItem() {
    fun withValue(value: Float): FloatValueStore {
        return FloatValueStore(
            key = key,
            value = value,
        ).also { it.id = id }
    }
}
