package work.delsart.flowte.data

import app.model.IdentifiedItem
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany
import work.delsart.flowte.data.base.IntTimeSerialItem

@Entity
class StatisticBlock : IdentifiedItem() {
    @JvmField @Transient var __boxStore: BoxStore? = null
    // relations are initialized by ObjectBox
    lateinit var changeCount: ToMany<IntTimeSerialItem>
    /**
     * Reading either list before ObjectBox sets it throws UninitializedPropertyAccessException.
     */
    lateinit var wordCount: ToMany<IntTimeSerialItem>
}
