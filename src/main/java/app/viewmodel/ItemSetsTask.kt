package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Publishes the (label id, sorted notes) pairs that ItemPickerViewModel.updateSets built. */
class ItemSetsTask(private val model: ItemPickerViewModel, private val sets: List<*>, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.selection.setValue(sets)
    }
}
