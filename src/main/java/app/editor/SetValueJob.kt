package app.editor

import app.viewmodel.DataViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * DataViewModel.onFilterSelected's job (app.dialog.ToggleFunction): sets the label's filter flag to
 * checked in the model's per-label flags.
 */
class SetValueJob(private val model: DataViewModel, private val id: Long, private val checked: Boolean, unused: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val states = LinkedHashMap(model.labelStates.value as Map<*, *>)
        states[id] = checked
        model.labelStates.setValue(states)
    }
}
