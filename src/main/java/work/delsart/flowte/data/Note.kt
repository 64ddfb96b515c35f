/*
 * ObjectBox entity for a note with a title, a uid that IdGenerator creates for each new instance
 * unless one is passed, one linked HistoryStack and StatisticBlock, and many labels. onEnd passes
 * only the history stack to ContentStore.removeItem and leaves the statistic block and labels in
 * place.
 */
package work.delsart.flowte.data

import app.backup2.ContentStore
import app.diagnostics2.IdGenerator
import app.model.IdentifiedItem
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
class Note(val uid : String = IdGenerator.instance.generateId()) : IdentifiedItem() {
    @JvmField @Transient var __boxStore: BoxStore? = null

    var title :String =""
    val historyStack: ToOne<HistoryStack> = ToOne(
        this,
        NoteInfo.historyStackRelation );

    val statisticBlock : ToOne<StatisticBlock> = ToOne(
        this,
        NoteInfo.statisticBlockRelation );

    val labels :ToMany<Label> = ToMany(this, NoteInfo.labelsRelation)

    override fun onEnd() {
        ContentStore
            .removeItem(historyStack.target)
    }
}
