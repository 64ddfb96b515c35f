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
    @JvmField var changeCount: ToMany<IntTimeSerialItem> = ToMany(this, StatisticBlockInfo.sumSpec)
    /**
     * Reading either list before ObjectBox sets it throws UninitializedPropertyAccessException.
     */
    @JvmField var wordCount: ToMany<IntTimeSerialItem> = ToMany(this, StatisticBlockInfo.countSpec)
}
