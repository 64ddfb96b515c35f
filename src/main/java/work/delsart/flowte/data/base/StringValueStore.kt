/*
 * ObjectBox entity keeping a String per key; withValue returns a new instance with the same key
 * and id and the new text.
 */
package work.delsart.flowte.data.base

import app.model.ValueIdentifiedItem
import io.objectbox.annotation.Entity

@Entity
data class StringValueStore(
    var key: String = "",
    override var value: String = "",
) : ValueIdentifiedItem() {
    fun withValue(value: String): StringValueStore {
        return StringValueStore(
            key = key,
            value = value,
        ).also { it.id = id }
    }
}
