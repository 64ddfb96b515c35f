/*
 * Label helpers: filtering the default label out of id lists, walking a label's parent chain, and
 * deleting a label from the store, then the label cache, then the display settings.
 */
package app.notes

import app.cache.EntityRemoveTask
import app.db.AppDatabase
import io.objectbox.kotlin.awaitCallInTx
import kotlinx.coroutines.runBlocking
import work.delsart.flowte.data.Label
import work.delsart.flowte.ui.control.AppSettings
import java.util.LinkedHashSet

object LabelUtils {

    @JvmStatic
    fun withoutDefaultLabel(label: ArrayList<Long>): ArrayList<Long> = label.filterTo(ArrayList()) {
        // Drops both the current default label id and 0. For example, [0, 4, 9] with default 4
        // gives [9]. The input list is left unchanged.
        it != defaultLabel.id && it != (0L)
    }

    @JvmStatic
    val defaultLabel: Label
        get() = CacheStore.labels.get(AppDatabase.defaultLabelId())

    /**
     * Evaluated once when the object initializes, so it holds the default id as it was at that
     * moment.
     */
    @JvmField
    val defaultLabels = listOf(defaultLabel.id)

    /**
     * The ids of the stored labels but the default one, read from the store on each access (the label chip
     * list of SettingsComposables case 5).
     */
    @JvmField
    val labels: List<Long> = object : AbstractList<Long>() {
        override val size: Int get() = ids().size

        override fun get(index: Int): Long = ids()[index]

        private fun ids(): ArrayList<Long> = withoutDefaultLabel(CacheStore.labels.getAll().mapTo(ArrayList()) { it.id })
    }


    /**
     * Adds the label, then recurses through parents until a label has no parent. Each parent is
     * added twice, and the set ignores the repeat.
     */
    fun collectAncestors(label: Label, result: LinkedHashSet<Label>) {
        result.add(label)
        if (label.parent.isNull) return

        val parent = label.parent.target!!
        result.add(parent)
        collectAncestors(parent, result)
    }

    suspend fun deleteLabel(label: Label) {
        val children = label.children
        val labelId = label.id
        // The store transaction runs first; the cache entry, its observers and its flow are
        // dropped only after it completes.
        AppDatabase.store().awaitCallInTx(LabelDeleteTx(children, labelId))

        val labels = CacheStore.labels
        val cachedId = label.id
        runBlocking(block = EntityRemoveTask(labels, cachedId))
        labels.observers.remove(cachedId)
        labels.flows.remove(cachedId)

        val selectedIds = AppSettings.displayLabelList.toMutableList()
        selectedIds.remove(label.id)
        AppSettings.displayLabelList = selectedIds.toLongArray()

        AppDatabase.removeLabel(label)
    }
}
