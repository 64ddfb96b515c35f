package work.delsart.flowte.data

import app.model.IdentifiedItem
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany
import work.delsart.flowte.data.base.IntTimeSerialItem

@Entity
class StatisticBlock : IdentifiedItem() {
    @JvmField @Transient var __boxStore: BoxStore? = null
    // the relations start empty here; ObjectBox attaches them to the store on put and get
    @JvmField var changeCount: ToMany<IntTimeSerialItem> = ToMany(this, StatisticBlockInfo.sumSpec)
    @JvmField var wordCount: ToMany<IntTimeSerialItem> = ToMany(this, StatisticBlockInfo.countSpec)
}
