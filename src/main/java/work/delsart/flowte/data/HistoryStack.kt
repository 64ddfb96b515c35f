package work.delsart.flowte.data

import app.backup2.ContentStore
import app.editor2.HistoryCommitTask
import app.model.SimpleIdentifiedItem
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany
import java.util.Date
import work.delsart.flowte.data.content.TextBlock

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
     * Starts a new stack with one blank unit (a single empty text block, the editor's empty note), so it has a
     * current state before its first edit that undo can load. The unit is stored at once: a stored stack lists its
     * units by id, so it must come before the units that later edits add.
     */
    fun initBlank() {
        HistoryCommitTask(this, listOf(TextBlock("")), 4611686018427387904L, 0).call()
    }

    override fun onClear() {
        // Clearing counts as an edit, so editDate is refreshed.
        editDate = Date();
    }
}
