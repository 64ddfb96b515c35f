package app.editor

import app.notes.NoteLabelRegistry
import app.viewmodel.DataViewModel
import app.viewmodel.MapUpdateTask
import kotlinx.coroutines.CoroutineScope

/**
 * DataViewModel.onFilterSelected's job (app.dialog.ToggleFunction): sets the label's filter flag to
 * checked in the model's per-label flags, then filters the note list by the new flags at once.
 */
class SetValueJob(private val model: DataViewModel, private val id: Long, private val checked: Boolean, unused: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val states = LinkedHashMap(model.labelStates.value as Map<*, *>)
        states[id] = checked
        model.labelStates.setValue(states)
        MapUpdateTask(model, NoteLabelRegistry.getLabelIndex(), null).invoke(scope)
    }
}
