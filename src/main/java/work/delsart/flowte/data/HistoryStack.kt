package work.delsart.flowte.data

import app.backup2.ContentStore
import app.model.SimpleIdentifiedItem
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany
import java.util.Date

@Entity
class HistoryStack(var  pointer :Int= 0)  :SimpleIdentifiedItem() {
    @JvmField @Transient var __boxStore: BoxStore? = null

    var textSelectionStart :Int = 0
    var textSelectionEnd :Int = 0

    val historyUnitList: ToMany<HistoryUnit> = ToMany(this, HistoryStackInfo.unitsRelation);

    var createDate :Date = Date();
    var editDate :Date = Date();

    /**
     * Ending the stack removes every unit it holds from ContentStore, so units do not outlive
     * their stack.
     */
    override fun onEnd() {
        for (u in historyUnitList) {
            ContentStore
                .removeItem(u)
        }
    }

    /**
     * Starts a new stack with one empty unit, so it has a current state before its first edit. The unit is stored
     * at once: a stored stack lists its units by id, so it must come before the units that later edits add.
     */
    fun initBlank() {
        historyUnitList.add(HistoryUnit().also { ContentStore.putItem(it) })
    }

    override fun onClear() {
        // Clearing counts as an edit, so editDate is refreshed.
        editDate = Date();
    }
}
