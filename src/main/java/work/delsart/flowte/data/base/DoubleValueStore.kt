/*
 * ObjectBox entity keeping a Double per key; withValue copies key and id into a fresh instance
 * carrying the new value.
 */
package work.delsart.flowte.data.base

import app.model.ValueIdentifiedItem
import io.objectbox.annotation.Entity

@Entity
data class DoubleValueStore(
    var key: String = "",
    override var value: Double = 0.0,
) : ValueIdentifiedItem() {
    fun withValue(value: Double): DoubleValueStore {
        return DoubleValueStore(
            key = key,
            value = value,
        ).also { it.id = id }
    }
}
